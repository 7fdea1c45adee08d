package com.obrivik.diancai;

public final class R {
    public static final class array {
        public static final int language=0x7f070000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int add=0x7f020000;
        public static final int bg_button=0x7f020001;
        public static final int bg_button_pressed=0x7f020002;
        public static final int button_selector=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int reduce=0x7f020006;
        public static final int shape=0x7f020007;
    }
    public static final class id {
        public static final int TextView01=0x7f0a001c;
        public static final int TextView02=0x7f0a001f;
        public static final int action_settings=0x7f0a0031;
        public static final int cancel=0x7f0a0025;
        public static final int code_image=0x7f0a000c;
        public static final int confirm=0x7f0a0024;
        public static final int container=0x7f0a000f;
        public static final int first_loginbtn=0x7f0a0001;
        public static final int first_registerbtn=0x7f0a0002;
        public static final int first_setbtn=0x7f0a0003;
        public static final int imageView1=0x7f0a0000;
        public static final int linearLayout1=0x7f0a0004;
        public static final int linearLayout2=0x7f0a0007;
        public static final int linearLayout3=0x7f0a000a;
        public static final int listView=0x7f0a0026;
        public static final int login=0x7f0a000b;
        public static final int login_code=0x7f0a000d;
        public static final int login_ip=0x7f0a0022;
        public static final int login_password=0x7f0a0009;
        public static final int login_port=0x7f0a0023;
        public static final int login_username=0x7f0a0006;
        public static final int menu_list_add=0x7f0a002c;
        public static final int menu_list_image=0x7f0a0028;
        public static final int menu_list_name=0x7f0a0029;
        public static final int menu_list_price=0x7f0a002d;
        public static final int menu_list_quantity=0x7f0a002b;
        public static final int menu_list_reduce=0x7f0a002a;
        public static final int ok=0x7f0a0027;
        public static final int order_date=0x7f0a0011;
        public static final int order_item_name=0x7f0a002e;
        public static final int order_item_price=0x7f0a0030;
        public static final int order_item_quantity=0x7f0a002f;
        public static final int order_listView=0x7f0a0013;
        public static final int order_num=0x7f0a0010;
        public static final int order_orderbtn=0x7f0a0015;
        public static final int order_sum=0x7f0a0014;
        public static final int order_time=0x7f0a0012;
        public static final int register=0x7f0a0021;
        public static final int register_Password=0x7f0a001a;
        public static final int register_RePassword=0x7f0a001d;
        public static final int register_User=0x7f0a0018;
        public static final int register_num=0x7f0a0020;
        public static final int reset=0x7f0a000e;
        public static final int tableLayout1=0x7f0a0016;
        public static final int tableRow1=0x7f0a0017;
        public static final int tableRow2=0x7f0a0019;
        public static final int tableRow3=0x7f0a001b;
        public static final int tableRow4=0x7f0a001e;
        public static final int textView1=0x7f0a0005;
        public static final int textView2=0x7f0a0008;
    }
    public static final class layout {
        public static final int activity_first=0x7f040000;
        public static final int activity_login=0x7f040001;
        public static final int activity_menu=0x7f040002;
        public static final int activity_order=0x7f040003;
        public static final int activity_register=0x7f040004;
        public static final int activity_set=0x7f040005;
        public static final int fragment_menu=0x7f040006;
        public static final int menu_list_item=0x7f040007;
        public static final int order_list_item=0x7f040008;
    }
    public static final class menu {
        public static final int first=0x7f090000;
        public static final int login=0x7f090001;
        public static final int main=0x7f090002;
        public static final int menu=0x7f090003;
        public static final int register=0x7f090004;
        public static final int set=0x7f090005;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int hello_world=0x7f080002;
        public static final int title_activity_first=0x7f080003;
        public static final int title_activity_login=0x7f080004;
        public static final int title_activity_menu=0x7f080005;
        public static final int title_activity_order=0x7f080006;
        public static final int title_activity_register=0x7f080007;
        public static final int title_activity_set=0x7f080008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
