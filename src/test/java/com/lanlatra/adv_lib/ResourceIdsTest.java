/*
 * Checks by reflection that R$mipmap, R$raw and R$xml hold only public static final int fields
 * whose ids carry 0x7f and the table's type byte, with no id repeated within a table, and pins
 * three known ids.
 */
package com.lanlatra.adv_lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    // Each id is 0x7f, then the table's type byte, then an entry index that no other id shares.
    @Test
    void idsArePublicConstantsOfTheirTypeByte() throws IllegalAccessException {
        Class<?>[] tables = { R$mipmap.class, R$raw.class, R$xml.class };
        int[] typeBytes = { 0x0e, 0x10, 0x14 };
        for (int t = 0; t < tables.length; t++) {
            Set<Integer> ids = new HashSet<>();
            for (Field field : tables[t].getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(int.class, field.getType());
                int id = field.getInt(null);
                // id >>> 16 keeps the top two bytes; for 0x7f14001a it gives 0x7f14, which equals
                // 0x7f00 | 0x14.
                assertEquals(0x7f00 | typeBytes[t], id >>> 16, field.getName());
                assertTrue(ids.add(id), field.getName());
            }
        }
        assertEquals(0x7f100000, R$raw.auth);
        assertEquals(0x7f0e0000, R$mipmap.bg_add_find_book_top);
        assertEquals(0x7f14001a, R$xml.tt_file_paths);
    }

}
