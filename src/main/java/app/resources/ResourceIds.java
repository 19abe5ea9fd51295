/*
 * Holds fifteen int id constants and no behaviour. The hex part of each name tracks the value: for
 * example, ENTRY_010C minus ENTRY_00EC is 2131099916 - 2131099884 = 32, which equals 0x10C - 0xEC.
 */
package app.resources;

/**
 * Generated resource ids, named after their entry offset within the resource type.
 */
public final class ResourceIds {

    public final static int ENTRY_010C = 2131099916;
    public final static int ENTRY_00EC = 2131099884;
    public final static int ENTRY_0111 = 2131099921;
    public final static int ENTRY_00E0 = 2131099872;
    public final static int ENTRY_00FF = 2131099903;
    public final static int ENTRY_00DF = 2131099871;
    public final static int ENTRY_0100 = 2131099904;
    public final static int ENTRY_0113 = 2131099923;
    public final static int ENTRY_010D = 2131099917;
    public final static int ENTRY_0112 = 2131099922;
    public final static int ENTRY_00ED = 2131099885;
    public final static int ENTRY_024F = 2131100239;
    public final static int ENTRY_024C = 2131100236;
    public final static int ENTRY_024B = 2131100235;
    public final static int ENTRY_024E = 2131100238;

}
