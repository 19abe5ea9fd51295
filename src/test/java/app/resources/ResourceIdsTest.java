/*
 * Checks that every ENTRY_ constant in ResourceIds and ExtraIds carries, as its name suffix, the
 * hex of its id's low 16 bits.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Reading a resource id by entry name: the low 16 bits of each id are the hex in its name.
 */
public final class ResourceIdsTest {

    @Test
    public void entryNamesMatchTheirIds() throws Exception {
        assertEquals(0x7F06010C, ResourceIds.ENTRY_010C);

        for (Class<?> type : new Class<?>[] {ResourceIds.class, ExtraIds.class}) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                if (name.startsWith("ENTRY_")) {
                    assertEquals(type.getSimpleName() + "." + name,
                            Integer.parseInt(name.substring("ENTRY_".length()), 16), field.getInt(null) & 0xFFFF);
                }
            }
        }
    }

}
