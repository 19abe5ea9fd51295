package app.resources;

/**
 * Generated resource id of the first entry of its resource type.
 */
public final class ExtraIds {

    /**
     * The low 16 bits of 2130968576 (0x7F040000) are zero, matching the name's offset.
     */
    public final static int ENTRY_0000 = 2130968576;

}
