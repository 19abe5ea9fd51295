/*
 * Pairs int arrays of attribute ids with int index constants. A constant named after an array's
 * prefix is a zero-based position into that array, so SHARED_ATTRS[SHARED_13] yields 2130903454.
 * Nothing here is computed, and the class holds data only. The same id often sits at different
 * positions in different arrays, so an index is valid only with the array its prefix names. Every
 * array lists its ids in ascending order, with the smaller ids ahead of the larger ones.
 */
package app.resources;

/**
 * Attribute id sets, followed by the position of single attributes within those sets.
 */
public final class StyleableIds {

    /**
     * Holds 29 ids, so positions 0 to 28 are valid, and 18 of them have SHARED_ constants below.
     * Positions 3 to 8 hold 2130903286 to 2130903291, the same six ids GRAVITY_ATTRS keeps at
     * positions 5 to 10.
     */
    public static final int[] SHARED_ATTRS = {
            2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
            2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459,
            2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
            2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950
    };

    /**
     * A one-element set, so LAYOUT_GRAVITY_0 is its only valid index. MIN_WIDTH_ATTRS below has
     * the same shape, indexed by MIN_WIDTH_0.
     */
    public static final int[] LAYOUT_GRAVITY_ATTRS = {16842931};

    public static final int[] MIN_WIDTH_ATTRS = {16843071};

    /**
     * Six ids, five of which also appear in SHARED_ATTRS but at other positions. 2130903454 is
     * SHARED_SUBSET_ATTRS[3] and SHARED_ATTRS[13], so SHARED_SUBSET_3 and SHARED_13 reach the same
     * id through different arrays. 2130903254 is the one id here that SHARED_ATTRS lacks.
     */
    public static final int[] SHARED_SUBSET_ATTRS = {
            2130903129,
            2130903130,
            2130903254,
            2130903454,
            2130903847,
            2130903950
    };

    /**
     * Eight ids, with LAYOUT_0 to LAYOUT_7 all defined. Position 0, 16842994, is also
     * INFLATED_ID_ATTRS[1], so LAYOUT_0 and INFLATED_ID_1 each work only with their own array.
     */
    public static final int[] LAYOUT_ATTRS = {
            16842994, 2130903174,
            2130903175, 2130903602,
            2130903603, 2130903676,
            2130903804, 2130903805
    };

    /**
     * SRC_ATTRS and THUMB_ATTRS below each hold four ids, one smaller id followed by three larger
     * ones. Constants 0 to 3 cover every slot in each.
     */
    public static final int[] SRC_ATTRS = {16843033, 2130903828, 2130903937, 2130903938};

    public static final int[] THUMB_ATTRS = {16843074, 2130903932, 2130903933, 2130903934};

    /**
     * Seven ids indexed by DRAWABLE_0 to DRAWABLE_6. Its first id, 16842804, is also
     * TEXT_APPEARANCE_ATTRS[0].
     */
    public static final int[] DRAWABLE_ATTRS = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Holds 22 ids at positions 0 to 21, with 17 named constants, the highest being
     * TEXT_APPEARANCE_19. The ids 2130903428, 2130903437, 2130903884 and 2130903916 sit here at
     * positions 16, 17, 20 and 21, but in TEXT_STYLE_ATTRS at 12 to 15, so positions do not carry
     * over between the two arrays.
     */
    public static final int[] TEXT_APPEARANCE_ATTRS = {
            16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
            2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
            2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916
    };

    /**
     * Holds 127 entries, so the highest constant into it, WINDOW_126, stays below that length.
     * WINDOW_ATTRS[86] is 2130903703.
     */
    public static final int[] WINDOW_ATTRS = {
            16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
            2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
            2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
            2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
            2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
            2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
            2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
            2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
            2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
            2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
            2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021
    };

    /**
     * A single larger id, indexed by SINGLE_APP_0.
     */
    public static final int[] SINGLE_APP_ATTRS = {2130903104};

    /**
     * CHECK_MARK_ATTRS and BUTTON_ATTRS below each hold one smaller id followed by three larger
     * ones, with constants 0 to 3 defined for each.
     */
    public static final int[] CHECK_MARK_ATTRS = {16843016, 2130903208, 2130903209, 2130903210};

    public static final int[] BUTTON_ATTRS = {16843015, 2130903172, 2130903178, 2130903179};

    /**
     * Nine ids, and ORIENTATION_0 to ORIENTATION_8 cover every slot. Position 0, 16842927, is also
     * GRAVITY_ATTRS[0], and 2130903335 at position 5 is also SHARED_ATTRS[11].
     */
    public static final int[] ORIENTATION_ATTRS = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903335, 2130903337, 2130903645, 2130903800
    };

    /**
     * Two ids, indexed by DROP_DOWN_OFFSET_0 and DROP_DOWN_OFFSET_1.
     */
    public static final int[] DROP_DOWN_OFFSET_ATTRS = {16843436, 16843437};

    /**
     * Six ids. The first five also appear in ICON_ATTRS at positions 1, 2, 4, 5 and 6, so
     * ENABLED_1 (16842960) matches ICON_2 rather than ICON_1. Position 5, 16843232, appears in no
     * other array here.
     */
    public static final int[] ENABLED_ATTRS = {
            16842766,
            16842960, 16843156, 16843230, 16843231,
            16843232
    };

    /**
     * Holds 23 ids, and every position from 0 to 22 has an ICON_ constant, with ICON_22 being the
     * last slot.
     */
    public static final int[] ICON_ATTRS = {
            16842754,
            16842766, 16842960,
            16843014, 16843156, 16843230,
            16843231, 16843233, 16843234,
            16843235, 16843236, 16843237,
            16843375, 2130903076, 2130903096,
            2130903097, 2130903106, 2130903285,
            2130903475, 2130903476, 2130903683,
            2130903799, 2130903957
    };

    /**
     * Nine ids, with named positions 1, 5, 7 and 8 only. Its first id, 16842926, is also the
     * second entry of WINDOW_ATTRS.
     */
    public static final int[] WINDOW_ANIMATION_ATTRS = {
            16842926, 16843052,
            16843053, 16843054,
            16843055, 16843056,
            16843057, 2130903724, 2130903842
    };

    /**
     * Three ids, with POPUP_0 and POPUP_2 named. 16843126 at position 0 is also ENTRIES_ATTRS[1].
     */
    public static final int[] POPUP_ATTRS = {16843126, 16843465, 2130903696};

    /**
     * Two larger ids, indexed by APP_PAIR_0 and APP_PAIR_1.
     */
    public static final int[] APP_PAIR_ATTRS = {2130903698, 2130903701};

    /**
     * Holds 17 ids, and INPUT_0 to INPUT_16 name every slot. INPUT_0 points at 16842970, which
     * THEME_ATTRS keeps at position 1.
     */
    public static final int[] INPUT_ATTRS = {
            16842970,
            16843039, 16843296, 16843364, 2130903247, 2130903276,
            2130903325, 2130903446, 2130903478, 2130903521, 2130903740,
            2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
            2130903999
    };

    /**
     * Five ids, indexed by ENTRIES_0 to ENTRIES_4. 2130903722 at position 4 also appears as
     * SHARED_ATTRS[22] and GRAVITY_ATTRS[17].
     */
    public static final int[] ENTRIES_ATTRS = {16842930, 16843126, 16843131, 16843362, 2130903722};

    /**
     * Sixteen ids. Constants exist for positions 0 to 5 and 10 to 15, and none for positions 6 to
     * 9.
     */
    public static final int[] TEXT_STYLE_ATTRS = {
            16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165,
            2130903428, 2130903437, 2130903884, 2130903916
    };

    /**
     * Holds 30 ids at positions 0 to 29. Every position except 1 has a GRAVITY_ constant.
     */
    public static final int[] GRAVITY_ATTRS = {
            16842927, 16843072, 2130903173,
            2130903255, 2130903256,
            2130903286, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903291, 2130903619,
            2130903620, 2130903636, 2130903646, 2130903677,
            2130903678, 2130903722, 2130903844,
            2130903845, 2130903846, 2130903940,
            2130903942, 2130903943, 2130903944,
            2130903945, 2130903946, 2130903947,
            2130903948, 2130903949
    };

    /**
     * Five ids, with only THEME_0 and THEME_4 named. THEME_4 is the last slot, 2130903926.
     */
    public static final int[] THEME_ATTRS = {16842752, 16842970, 2130903699, 2130903700, 2130903926};

    /**
     * Three ids, with BACKGROUND_0 to BACKGROUND_2 covering each.
     */
    public static final int[] BACKGROUND_ATTRS = {16842964, 2130903132, 2130903133};

    /**
     * Three smaller ids, indexed by INFLATED_ID_0 to INFLATED_ID_2. Position 0 repeats
     * ENABLED_ATTRS[1] and ICON_ATTRS[2].
     */
    public static final int[] INFLATED_ID_ATTRS = {16842960, 16842994, 16842995};


    /**
     * The index constants follow in no grouped order. Each value is below the length of the array
     * its prefix names; an index at or past that length would make the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int SHARED_SUBSET_3 = 3;
    public static final int LAYOUT_GRAVITY_0 = 0;
    /**
     * The one WINDOW_ position outside the run from WINDOW_116 to WINDOW_126.
     */
    public static final int WINDOW_86 = 86;
    /**
     * SHARED_13 and ICON_13 share the number 13 but index different arrays: SHARED_ATTRS[13] is
     * 2130903454, while ICON_ATTRS[13] is 2130903076.
     */
    public static final int SHARED_13 = 13;
    public static final int ICON_13 = 13;
    public static final int SHARED_1 = 1;
    public static final int MIN_WIDTH_0 = 0;
    /**
     * TEXT_APPEARANCE_ATTRS[13] is 2130903356, the last id before the larger 2130903368 and
     * 2130903402 at positions 14 and 15.
     */
    public static final int TEXT_APPEARANCE_13 = 13;
    public static final int SHARED_26 = 26;
    /**
     * GRAVITY_ATTRS[27] is 2130903947, from the run of ids 2130903942 to 2130903949 that fills
     * positions 22 to 29.
     */
    public static final int GRAVITY_27 = 27;
    /**
     * WINDOW_ATTRS[116] is 2130903993. WINDOW_117 to WINDOW_126 cover the ten consecutive ids
     * 2130904012 to 2130904021 that end the array.
     */
    public static final int WINDOW_116 = 116;
    public static final int SHARED_7 = 7;
    public static final int WINDOW_120 = 120;
    public static final int LAYOUT_1 = 1;
    /**
     * DRAWABLE_ATTRS[6] is 16843667, its last slot.
     */
    public static final int DRAWABLE_6 = 6;
    public static final int SHARED_9 = 9;
    public static final int SHARED_12 = 12;
    public static final int SHARED_SUBSET_0 = 0;
    public static final int ICON_6 = 6;
    public static final int ENABLED_5 = 5;
    public static final int THUMB_1 = 1;
    public static final int TEXT_APPEARANCE_2 = 2;
    public static final int SHARED_0 = 0;
    public static final int SHARED_14 = 14;
    public static final int TEXT_APPEARANCE_7 = 7;
    public static final int DRAWABLE_3 = 3;
    public static final int INPUT_2 = 2;
    public static final int ENTRIES_2 = 2;
    public static final int ENABLED_4 = 4;
    public static final int ENABLED_1 = 1;
    public static final int WINDOW_119 = 119;
    public static final int LAYOUT_7 = 7;
    public static final int CHECK_MARK_3 = 3;
    public static final int SHARED_SUBSET_2 = 2;
    public static final int ICON_17 = 17;
    public static final int TEXT_APPEARANCE_11 = 11;
    /**
     * SHARED_ATTRS[28] is 2130903950, the last slot, which SHARED_SUBSET_ATTRS holds at position
     * 5.
     */
    public static final int SHARED_28 = 28;
    public static final int SHARED_20 = 20;
    public static final int DRAWABLE_0 = 0;
    public static final int TEXT_APPEARANCE_6 = 6;
    public static final int TEXT_APPEARANCE_1 = 1;
    public static final int SHARED_27 = 27;
    public static final int SHARED_SUBSET_1 = 1;
    public static final int WINDOW_117 = 117;
    public static final int WINDOW_118 = 118;
    public static final int SRC_1 = 1;
    public static final int ICON_14 = 14;
    /**
     * TEXT_STYLE_ATTRS[14] is 2130903884, which TEXT_APPEARANCE_ATTRS holds at position 20
     * instead.
     */
    public static final int TEXT_STYLE_14 = 14;
    public static final int TEXT_APPEARANCE_12 = 12;
    public static final int DRAWABLE_1 = 1;
    /**
     * WINDOW_ANIMATION_ATTRS[7] is 2130903724, the first of its two larger ids.
     */
    public static final int WINDOW_ANIMATION_7 = 7;
    public static final int ICON_21 = 21;
    public static final int LAYOUT_6 = 6;
    public static final int ICON_10 = 10;
    public static final int GRAVITY_7 = 7;
    public static final int LAYOUT_0 = 0;
    public static final int ICON_20 = 20;
    public static final int ICON_22 = 22;
    public static final int TEXT_APPEARANCE_8 = 8;
    public static final int TEXT_APPEARANCE_14 = 14;
    public static final int GRAVITY_29 = 29;
    public static final int THUMB_0 = 0;
    public static final int INPUT_13 = 13;
    public static final int THUMB_3 = 3;
    public static final int LAYOUT_2 = 2;
    public static final int GRAVITY_24 = 24;
    public static final int ENTRIES_0 = 0;
    public static final int TEXT_APPEARANCE_5 = 5;
    public static final int GRAVITY_0 = 0;
    public static final int GRAVITY_26 = 26;
    public static final int SHARED_22 = 22;
    public static final int SHARED_17 = 17;
    public static final int GRAVITY_25 = 25;
    public static final int DRAWABLE_5 = 5;
    public static final int WINDOW_124 = 124;
    public static final int GRAVITY_10 = 10;
    public static final int POPUP_2 = 2;
    public static final int TEXT_STYLE_1 = 1;
    public static final int ENTRIES_1 = 1;
    public static final int INPUT_11 = 11;
    public static final int LAYOUT_3 = 3;
    /**
     * APP_PAIR_ATTRS[0] is 2130903698, and APP_PAIR_1 reaches 2130903701.
     */
    public static final int APP_PAIR_0 = 0;
    public static final int GRAVITY_11 = 11;
    public static final int INFLATED_ID_0 = 0;
    public static final int ICON_15 = 15;
    public static final int WINDOW_125 = 125;
    public static final int CHECK_MARK_1 = 1;
    public static final int LAYOUT_5 = 5;
    public static final int INPUT_10 = 10;
    public static final int ENTRIES_4 = 4;
    public static final int INFLATED_ID_1 = 1;
    public static final int GRAVITY_9 = 9;
    public static final int INPUT_3 = 3;
    public static final int SHARED_2 = 2;
    public static final int SHARED_SUBSET_5 = 5;
    public static final int WINDOW_121 = 121;
    public static final int ICON_2 = 2;
    public static final int ENABLED_2 = 2;
    public static final int ICON_19 = 19;
    public static final int ICON_16 = 16;
    public static final int APP_PAIR_1 = 1;
    public static final int GRAVITY_16 = 16;
    public static final int INPUT_8 = 8;
    public static final int TEXT_STYLE_13 = 13;
    public static final int INPUT_7 = 7;
    /**
     * With 126 the largest index in the class, WINDOW_ATTRS is the only array whose length must
     * exceed 126.
     */
    public static final int WINDOW_126 = 126;
    public static final int ICON_18 = 18;
    public static final int GRAVITY_17 = 17;
    public static final int TEXT_APPEARANCE_9 = 9;
    public static final int ICON_4 = 4;
    public static final int ICON_1 = 1;
    public static final int CHECK_MARK_2 = 2;
    public static final int TEXT_APPEARANCE_15 = 15;
    public static final int GRAVITY_8 = 8;
    public static final int BUTTON_3 = 3;
    public static final int GRAVITY_14 = 14;
    public static final int ORIENTATION_6 = 6;
    public static final int ENABLED_3 = 3;
    public static final int GRAVITY_18 = 18;
    public static final int THUMB_2 = 2;
    public static final int THEME_0 = 0;
    public static final int ICON_0 = 0;
    public static final int SRC_2 = 2;
    public static final int POPUP_0 = 0;
    public static final int TEXT_APPEARANCE_3 = 3;
    public static final int WINDOW_123 = 123;
    public static final int WINDOW_ANIMATION_5 = 5;
    public static final int ICON_7 = 7;
    public static final int DROP_DOWN_OFFSET_1 = 1;
    /**
     * SINGLE_APP_0 is valid only while SINGLE_APP_ATTRS keeps at least one entry.
     */
    public static final int SINGLE_APP_0 = 0;
    public static final int GRAVITY_13 = 13;
    public static final int TEXT_STYLE_10 = 10;
    public static final int TEXT_STYLE_2 = 2;
    public static final int DRAWABLE_2 = 2;
    public static final int TEXT_STYLE_15 = 15;
    public static final int INPUT_0 = 0;
    public static final int ICON_5 = 5;
    public static final int TEXT_STYLE_11 = 11;
    public static final int GRAVITY_4 = 4;
    public static final int TEXT_APPEARANCE_4 = 4;
    public static final int GRAVITY_3 = 3;
    public static final int BACKGROUND_2 = 2;
    public static final int INPUT_15 = 15;
    public static final int GRAVITY_23 = 23;
    public static final int TEXT_STYLE_0 = 0;
    public static final int INFLATED_ID_2 = 2;
    public static final int GRAVITY_12 = 12;
    public static final int SRC_0 = 0;
    public static final int DRAWABLE_4 = 4;
    public static final int GRAVITY_19 = 19;
    public static final int TEXT_APPEARANCE_10 = 10;
    /**
     * TEXT_APPEARANCE_ATTRS[18] is 2130903520.
     */
    public static final int TEXT_APPEARANCE_18 = 18;
    public static final int WINDOW_ANIMATION_8 = 8;
    public static final int INPUT_4 = 4;
    public static final int SHARED_3 = 3;
    public static final int GRAVITY_5 = 5;
    public static final int INPUT_6 = 6;
    public static final int INPUT_16 = 16;
    public static final int GRAVITY_22 = 22;
    public static final int ORIENTATION_0 = 0;
    public static final int WINDOW_ANIMATION_1 = 1;
    public static final int SRC_3 = 3;
    public static final int BUTTON_2 = 2;
    public static final int ORIENTATION_3 = 3;
    /**
     * THEME_ATTRS[4] is 2130903926, so shortening that array would push this index out of range.
     */
    public static final int THEME_4 = 4;
    public static final int INPUT_9 = 9;
    public static final int ENABLED_0 = 0;
    public static final int INPUT_12 = 12;
    public static final int GRAVITY_28 = 28;
    public static final int INPUT_14 = 14;
    public static final int BACKGROUND_0 = 0;
    public static final int BACKGROUND_1 = 1;
    public static final int ICON_3 = 3;
    public static final int SHARED_SUBSET_4 = 4;
    public static final int ENTRIES_3 = 3;
    public static final int ICON_8 = 8;
    public static final int ICON_9 = 9;
    public static final int TEXT_STYLE_3 = 3;
    public static final int ICON_11 = 11;
    public static final int TEXT_STYLE_4 = 4;
    public static final int ICON_12 = 12;
    public static final int TEXT_STYLE_5 = 5;
    public static final int SHARED_15 = 15;
    public static final int WINDOW_122 = 122;
    public static final int SHARED_10 = 10;
    public static final int TEXT_STYLE_12 = 12;
    public static final int LAYOUT_4 = 4;
    public static final int GRAVITY_2 = 2;
    public static final int CHECK_MARK_0 = 0;
    public static final int SHARED_25 = 25;
    public static final int GRAVITY_6 = 6;
    public static final int BUTTON_0 = 0;
    public static final int BUTTON_1 = 1;
    public static final int ORIENTATION_1 = 1;
    public static final int ORIENTATION_2 = 2;
    public static final int GRAVITY_15 = 15;
    public static final int ORIENTATION_4 = 4;
    public static final int INPUT_1 = 1;
    public static final int ORIENTATION_5 = 5;
    /**
     * The highest TEXT_APPEARANCE_ constant, leaving positions 20 and 21 without names.
     */
    public static final int TEXT_APPEARANCE_19 = 19;
    public static final int ORIENTATION_7 = 7;
    public static final int GRAVITY_20 = 20;
    public static final int ORIENTATION_8 = 8;
    public static final int INPUT_5 = 5;
    public static final int GRAVITY_21 = 21;
    /**
     * Inserting an id into any array shifts the ids after it, so every constant with that prefix
     * at or past the insertion point needs renumbering, including ones declared far apart, such as
     * this one and DROP_DOWN_OFFSET_1.
     */
    public static final int DROP_DOWN_OFFSET_0 = 0;
}
