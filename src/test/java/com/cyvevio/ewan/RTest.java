/*
 * Reflects over R's nested classes and reads each field as an id: ids may not repeat, and each
 * class's ids share one second byte, fixed by its first field and unique to that class.
 */
package com.cyvevio.ewan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every id is unique, in package 0x7f, and each nested class owns one type block. */
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> blockOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeBlock = null;
            for (Field field : type.getDeclaredFields()) {
                // The null target reads the static value.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // put returns the earlier name for a repeated id, so the failure message names
                // both fields.
                assertNull(name + " repeats the id of", names.put(id, name));
                assertEquals(name + " package", 0x7f, id >>> 24);
                // Id 0x7f0b0003 gives block 0x0b.
                int block = (id >> 16) & 0xff;
                if (typeBlock == null) {
                    typeBlock = block;
                    assertNull(name + " takes the type block of", blockOwners.put(block, type.getSimpleName()));
                }
                assertEquals(name + " type block", typeBlock.intValue(), block);
            }
        }
    }
}
