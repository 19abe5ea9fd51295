/*
 * Checks StyleableIds by reflection: every int array must be strictly ascending, and every int
 * constant must name an existing array and its own index.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Reading an attribute id by position: each index constant names its array and position.
 */
public final class StyleableIdsTest {

    @Test
    public void indexConstantsPointIntoAscendingArrays() throws Exception {
        assertEquals(2130903454, StyleableIds.SHARED_ATTRS[StyleableIds.SHARED_13]);

        int constants = 0;
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // The strict comparison also rejects duplicate ids.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(name + " not ascending at " + i, ids[i - 1] < ids[i]);
                }
            } else if (field.getType() == int.class) {
                // The last underscore splits the name, so TEXT_STYLE_14 maps to TEXT_STYLE_ATTRS
                // with index 14; getField needs that array to be public.
                int split = name.lastIndexOf('_');
                int[] ids = (int[]) StyleableIds.class.getField(name.substring(0, split) + "_ATTRS").get(null);
                int index = field.getInt(null);
                assertEquals(name, Integer.parseInt(name.substring(split + 1)), index);
                assertTrue(name + " outside its array", index < ids.length);
                constants++;
            }
        }
        // Guards against passing vacuously when no index constants are found.
        assertTrue(constants > 0);
    }

}
