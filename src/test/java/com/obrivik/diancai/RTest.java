/*
 * Checks, by reflection over every nested class of R, that each id carries package byte 0x7f, that
 * each class keeps one type byte, that type bytes differ between classes, and that no id repeats
 * anywhere.
 */
package com.obrivik.diancai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            Integer byteOfType = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = typeName + "." + field.getName();
                // For id 0x7f0b0001 the type byte is 0x0b, and id >>> 24 gives 0x7f.
                int typeByte = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (byteOfType == null) {
                    byteOfType = typeByte;
                }
                assertEquals(name, byteOfType.intValue(), typeByte);
                // putIfAbsent returns the class that first claimed this type byte, or null when
                // none had.
                String owner = typeOfByte.putIfAbsent(typeByte, typeName);
                assertTrue(name + " shares its type byte with " + owner, owner == null || owner.equals(typeName));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
