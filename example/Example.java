/*
 * Prints three attribute ids looked up in arrays by index constants, then two resource ids read
 * directly as constants.
 */
package example;

import app.resources.ExtraIds;
import app.resources.ResourceIds;
import app.resources.StyleableIds;

/**
 * Reads a few ids the way a caller does: attribute ids by position, resource ids by entry name.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println("SHARED_ATTRS[SHARED_13] = " + StyleableIds.SHARED_ATTRS[StyleableIds.SHARED_13]);
        System.out.println("WINDOW_ATTRS[WINDOW_86] = " + StyleableIds.WINDOW_ATTRS[StyleableIds.WINDOW_86]);
        System.out.println("TEXT_STYLE_ATTRS[TEXT_STYLE_14] = "
                + StyleableIds.TEXT_STYLE_ATTRS[StyleableIds.TEXT_STYLE_14]);
        // The %08X format prints the id as eight uppercase, zero-padded hex digits, so the entry
        // part sits in the last four.
        System.out.printf("ResourceIds.ENTRY_010C = 0x%08X%n", ResourceIds.ENTRY_010C);
        System.out.printf("ExtraIds.ENTRY_0000 = 0x%08X%n", ExtraIds.ENTRY_0000);
    }

}
