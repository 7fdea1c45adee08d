/*
 * Prints three generated resource ids as zero-padded eight-digit hex, exposing their package, type
 * and entry bytes.
 */
import com.obrivik.diancai.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_login = 0x%08x%n", R.layout.activity_login);
        System.out.printf("R.id.login_username     = 0x%08x%n", R.id.login_username);
        System.out.printf("R.string.app_name       = 0x%08x%n", R.string.app_name);
    }
}
