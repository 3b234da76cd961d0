/*
 * Holds fixed tables of int ids in numbered arrays, plus int constants that name positions inside
 * some of those arrays, so a caller reads one entry as STYLEABLE_n[STYLEABLE_n_INDEX_k]. Nothing
 * here computes or searches; data flows only from these static fields to the code that reads them.
 * A position constant is meaningful only for the array whose number it carries, because the same
 * id often sits at different positions in different arrays. The arrays are built once when the
 * class is initialized and shared by every reader, and final fixes only the array reference, so a
 * write to an element is seen everywhere.
 */
package app.resources;

/**
 * Attribute id sets for styled views. Each set is followed by the positions of those of its
 * attributes that are looked up by index.
 */
public final class ResourceIds {

    /**
     * Twenty-nine ids with no position constants, so a caller must index it with bare numbers, and
     * inserting or removing an entry shifts every later position. Five of its ids also occur in
     * STYLEABLE_5, among them 2130903111 at position 0 and 2130904211 at position 28, the last
     * valid index.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130903111, 2130903118, 2130903119, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903362, 2130903382, 2130903383, 2130903431,
            2130903541, 2130903548, 2130903554, 2130903555, 2130903560, 2130903579, 2130903601, 2130903730,
            2130903827, 2130903881, 2130903888, 2130903889, 2130904068, 2130904072, 2130904198, 2130904211};

    /**
     * A single entry, so 0 is the only valid index and reading index 1 throws
     * ArrayIndexOutOfBoundsException. The same id also opens STYLEABLE_40, STYLEABLE_63 and
     * STYLEABLE_94.
     */
    public static final int[] STYLEABLE_2 = new int[]{16842931};

    /**
     * Holds only 16843071, which also sits at position 11 of STYLEABLE_35 and position 3 of
     * STYLEABLE_123, so a position is tied to its array and not to the id.
     */
    public static final int[] STYLEABLE_3 = new int[]{16843071};

    /**
     * Zero-length array: length is 0, any index access throws ArrayIndexOutOfBoundsException, and
     * a for-each loop over it runs no iterations. Code that takes element 0 of every set without
     * checking length fails on this one.
     */
    public static final int[] STYLEABLE_4 = new int[0];

    /**
     * Six ids; positions 0, 1, 3, 4 and 5 hold ids that STYLEABLE_1 keeps at positions 0, 1, 13,
     * 26 and 28, so an index worked out for one of the two arrays cannot be reused in the other.
     */
    public static final int[] STYLEABLE_5 = new int[]{2130903111, 2130903118, 2130903257, 2130903541, 2130904072,
            2130904211};

    /**
     * Two ids, so 0 and 1 are the only valid indices, and no constants name them.
     */
    public static final int[] STYLEABLE_6 = new int[]{2130903453, 2130903585};

    /**
     * Eight ids led by 16842994, which is also at position 1 of STYLEABLE_119 and of
     * STYLEABLE_133.
     */
    public static final int[] STYLEABLE_7 = new int[]{16842994, 2130903178, 2130903179, 2130903719, 2130903720,
            2130903823, 2130903952, 2130903954};

    /**
     * Same six ids in the same order as STYLEABLE_114, but each initializer builds its own array:
     * STYLEABLE_8 == STYLEABLE_114 is false, Arrays.equals on them is true, and writing an element
     * of one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Two ids; 16843161 at position 1 here is at position 0 of STYLEABLE_10 and is the only entry
     * of STYLEABLE_115.
     */
    public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};

    /**
     * Four ids with no position constants; entry 0 repeats the last entry of STYLEABLE_9.
     */
    public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};

    /**
     * Eight ids, each position named by a constant below; 2130903431 is read through
     * STYLEABLE_11_INDEX_3, while the same id sits at position 1 of STYLEABLE_21 and position 4 of
     * STYLEABLE_46.
     */
    public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130903431, 2130903454,
            2130903704, 2130903705, 2130904058};
    /**
     * Each constant in this group equals its own suffix, 0 to 7, covering the whole array, and 7
     * is the last valid position because the length is 8. These are compile-time constant
     * variables, so javac copies their values into the classes that read them, and a changed value
     * reaches those classes only after they are recompiled.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;

    /**
     * Four ids read by literal position only, since no constants name them.
     */
    public static final int[] STYLEABLE_12 = new int[]{2130904052, 2130904053, 2130904055, 2130904056};

    /**
     * Three ids fully named by the constants below; for example STYLEABLE_13[STYLEABLE_13_INDEX_2]
     * yields 2130903699.
     */
    public static final int[] STYLEABLE_13 = new int[]{2130903697, 2130903698, 2130903699};
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    public static final int STYLEABLE_13_INDEX_2 = 2;

    /**
     * Four ids shaped like STYLEABLE_15, one small value first and three larger ones after, but
     * the two share no entry, so they are not interchangeable.
     */
    public static final int[] STYLEABLE_14 = new int[]{16843033, 2130903972, 2130904196, 2130904197};

    public static final int[] STYLEABLE_15 = new int[]{16843074, 2130904192, 2130904193, 2130904194};

    /**
     * Seven ids; 16842804 at position 0 also opens STYLEABLE_17, STYLEABLE_26, STYLEABLE_79,
     * STYLEABLE_124 and STYLEABLE_126.
     */
    public static final int[] STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};

    /**
     * Twenty-two ids with no constants. Its entries 2130903518, 2130903527, 2130904113 and
     * 2130904168 sit at positions 16, 17, 20 and 21 here but at 12, 13, 14 and 15 of
     * STYLEABLE_121.
     */
    public static final int[] STYLEABLE_17 = new int[]{16842804, 2130903105, 2130903106, 2130903107, 2130903108,
            2130903109, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400, 2130903401, 2130903402,
            2130903403, 2130903435, 2130903483, 2130903518, 2130903527, 2130903627, 2130903712, 2130904113,
            2130904168};

    /**
     * At 127 ids the longest set here, with no position constants, so its last valid index is 126;
     * any caller that hard-codes a position into it depends on every earlier entry staying where
     * it is.
     */
    public static final int[] STYLEABLE_18 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
            2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081,
            2130903082, 2130903083, 2130903104, 2130903148, 2130903171, 2130903172, 2130903173, 2130903174,
            2130903175, 2130903180, 2130903181, 2130903207, 2130903216, 2130903270, 2130903271, 2130903272,
            2130903274, 2130903275, 2130903276, 2130903277, 2130903294, 2130903296, 2130903306, 2130903334,
            2130903378, 2130903379, 2130903380, 2130903385, 2130903390, 2130903407, 2130903408, 2130903428,
            2130903429, 2130903430, 2130903554, 2130903571, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728,
            2130903729, 2130903852, 2130903853, 2130903854, 2130903880, 2130903882, 2130903905, 2130903907,
            2130903908, 2130903909, 2130903932, 2130903933, 2130903934, 2130903935, 2130903964, 2130903965,
            2130904079, 2130904136, 2130904138, 2130904139, 2130904140, 2130904142, 2130904143, 2130904144,
            2130904145, 2130904156, 2130904157, 2130904213, 2130904214, 2130904216, 2130904217, 2130904265,
            2130904280, 2130904281, 2130904282, 2130904283, 2130904284, 2130904285, 2130904286, 2130904287,
            2130904288, 2130904289};

    /**
     * Twelve ids with every position named by the constants below, so
     * STYLEABLE_19[STYLEABLE_19_INDEX_11] reads the last entry, 2130904264.
     */
    public static final int[] STYLEABLE_19 = new int[]{2130903112, 2130903122, 2130903123, 2130903125, 2130903126,
            2130903127, 2130903557, 2130903558, 2130903773, 2130903833, 2130904263, 2130904264};
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    public static final int STYLEABLE_19_INDEX_3 = 3;
    public static final int STYLEABLE_19_INDEX_4 = 4;
    public static final int STYLEABLE_19_INDEX_5 = 5;
    public static final int STYLEABLE_19_INDEX_6 = 6;
    public static final int STYLEABLE_19_INDEX_7 = 7;
    public static final int STYLEABLE_19_INDEX_8 = 8;
    public static final int STYLEABLE_19_INDEX_9 = 9;
    public static final int STYLEABLE_19_INDEX_10 = 10;
    public static final int STYLEABLE_19_INDEX_11 = 11;

    /**
     * Nine ids; constants name positions 1 to 8 but none names position 0, which holds 16843065,
     * so reading that entry needs a literal 0.
     */
    public static final int[] STYLEABLE_20 = new int[]{16843065, 2130903546, 2130903580, 2130903784, 2130903945,
            2130903947, 2130904225, 2130904228, 2130904230};
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_20_INDEX_2 = 2;
    public static final int STYLEABLE_20_INDEX_3 = 3;
    public static final int STYLEABLE_20_INDEX_4 = 4;
    public static final int STYLEABLE_20_INDEX_5 = 5;
    public static final int STYLEABLE_20_INDEX_6 = 6;
    public static final int STYLEABLE_20_INDEX_7 = 7;
    public static final int STYLEABLE_20_INDEX_8 = 8;

    /**
     * Twelve ids, all named; positions 9, 10 and 11 hold 2130903845, 2130903847 and 2130903848,
     * the same three ids that STYLEABLE_55 keeps at positions 0, 1 and 2.
     */
    public static final int[] STYLEABLE_21 = new int[]{2130903120, 2130903431, 2130903471, 2130903472, 2130903473,
            2130903474, 2130903475, 2130903549, 2130903826, 2130903845, 2130903847, 2130903848};
    public static final int STYLEABLE_21_INDEX_0 = 0;
    public static final int STYLEABLE_21_INDEX_1 = 1;
    public static final int STYLEABLE_21_INDEX_2 = 2;
    public static final int STYLEABLE_21_INDEX_3 = 3;
    public static final int STYLEABLE_21_INDEX_4 = 4;
    public static final int STYLEABLE_21_INDEX_5 = 5;
    public static final int STYLEABLE_21_INDEX_6 = 6;
    public static final int STYLEABLE_21_INDEX_7 = 7;
    public static final int STYLEABLE_21_INDEX_8 = 8;
    public static final int STYLEABLE_21_INDEX_9 = 9;
    public static final int STYLEABLE_21_INDEX_10 = 10;
    public static final int STYLEABLE_21_INDEX_11 = 11;

    /**
     * Two ids, both named; 16843072 at position 0 here is at position 1 of STYLEABLE_25 and
     * position 12 of STYLEABLE_35.
     */
    public static final int[] STYLEABLE_22 = new int[]{16843072, 2130903595};
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_22_INDEX_1 = 1;

    /**
     * Nineteen ids with constants for positions 0 to 17; the last entry, 2130903942 at position
     * 18, has none, while 2130903939 just before it is reached through STYLEABLE_23_INDEX_17.
     */
    public static final int[] STYLEABLE_23 = new int[]{16843039, 16843040, 16843840, 2130903120, 2130903134,
            2130903135, 2130903136, 2130903137, 2130903138, 2130903140, 2130903141, 2130903142, 2130903533,
            2130903845, 2130903847, 2130903848, 2130903851, 2130903939, 2130903942};
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    public static final int STYLEABLE_23_INDEX_17 = 17;

    /**
     * A single id, so only index 0 is valid, and no constant names it.
     */
    public static final int[] STYLEABLE_24 = new int[]{2130903088};

    /**
     * Thirteen ids of which only position 3 is named: STYLEABLE_25[STYLEABLE_25_INDEX_3] gives
     * 2130903187, and the other twelve positions must be read with literal numbers.
     */
    public static final int[] STYLEABLE_25 = new int[]{16843071, 16843072, 2130903185, 2130903186, 2130903187,
            2130903189, 2130903190, 2130903191, 2130903325, 2130903326, 2130903328, 2130903329, 2130903331};
    public static final int STYLEABLE_25_INDEX_3 = 3;

    /**
     * Forty-two ids, with constants for every position from 0 to 41 except 38, which holds
     * 2130903942; STYLEABLE_26_INDEX_41 reaches the last entry, 2130904173.
     */
    public static final int[] STYLEABLE_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903210, 2130903211, 2130903214, 2130903215, 2130903217, 2130903218, 2130903219,
            2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903232,
            2130903233, 2130903234, 2130903236, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254,
            2130903255, 2130903256, 2130903445, 2130903547, 2130903561, 2130903565, 2130903920, 2130903939,
            2130903942, 2130903949, 2130904158, 2130904173};
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_26_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    /**
     * The numbering jumps from 37 to 39 here, so STYLEABLE_26[STYLEABLE_26_INDEX_39] returns
     * 2130903949, the fortieth entry, and a caller cannot reach position 38 through a constant.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    public static final int STYLEABLE_26_INDEX_41 = 41;

    /**
     * Seven ids fully named; positions 4 and 6 hold 2130903936 and 2130903956, which STYLEABLE_70
     * keeps at positions 1 and 2, so STYLEABLE_27_INDEX_4 and STYLEABLE_70_INDEX_1 reach the same
     * id through different numbers.
     */
    public static final int[] STYLEABLE_27 = new int[]{2130903209, 2130903228, 2130903229, 2130903230, 2130903936,
            2130903955, 2130903956};
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_27_INDEX_6 = 6;

    /**
     * Three ids fully named by the constants that follow; STYLEABLE_28_INDEX_2 is the last valid
     * position.
     */
    public static final int[] STYLEABLE_28 = new int[]{2130903581, 2130903583, 2130903584};
    public static final int STYLEABLE_28_INDEX_0 = 0;
    public static final int STYLEABLE_28_INDEX_1 = 1;
    public static final int STYLEABLE_28_INDEX_2 = 2;

    public static final int[] STYLEABLE_29 = new int[]{2130903246, 2130903249};
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;

    /**
     * Three ids fully named; 2130903761 sits at position 1 here, read through
     * STYLEABLE_30_INDEX_1, but at position 0 of STYLEABLE_100, read through
     * STYLEABLE_100_INDEX_0.
     */
    public static final int[] STYLEABLE_30 = new int[]{2130903247, 2130903761, 2130903937};
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;

    /**
     * Twenty-three ids, each position from 0 to 22 named; STYLEABLE_31[STYLEABLE_31_INDEX_18]
     * gives 2130904198, an id that is also at position 27 of STYLEABLE_1 and position 21 of
     * STYLEABLE_125.
     */
    public static final int[] STYLEABLE_31 = new int[]{2130903261, 2130903262, 2130903263, 2130903332, 2130903456,
            2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903470,
            2130903529, 2130903776, 2130903927, 2130903929, 2130904059, 2130904198, 2130904200, 2130904201,
            2130904208, 2130904212};
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    public static final int STYLEABLE_31_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_8 = 8;
    public static final int STYLEABLE_31_INDEX_9 = 9;
    public static final int STYLEABLE_31_INDEX_10 = 10;
    public static final int STYLEABLE_31_INDEX_11 = 11;
    public static final int STYLEABLE_31_INDEX_12 = 12;
    public static final int STYLEABLE_31_INDEX_13 = 13;
    public static final int STYLEABLE_31_INDEX_14 = 14;
    public static final int STYLEABLE_31_INDEX_15 = 15;
    public static final int STYLEABLE_31_INDEX_16 = 16;
    public static final int STYLEABLE_31_INDEX_17 = 17;
    public static final int STYLEABLE_31_INDEX_18 = 18;
    public static final int STYLEABLE_31_INDEX_19 = 19;
    public static final int STYLEABLE_31_INDEX_20 = 20;
    public static final int STYLEABLE_31_INDEX_21 = 21;
    public static final int STYLEABLE_31_INDEX_22 = 22;

    /**
     * Two ids, both named by the constants below with values 0 and 1.
     */
    public static final int[] STYLEABLE_32 = new int[]{2130903635, 2130903636};
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_1 = 1;

    /**
     * Five ids; 16843173 at position 0 is also the first entry of STYLEABLE_53 and sits at
     * position 2 of STYLEABLE_91, where STYLEABLE_91_INDEX_2 names it.
     */
    public static final int[] STYLEABLE_33 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903623};

    public static final int[] STYLEABLE_34 = new int[]{16843015, 2130903176, 2130903182, 2130903183};

    /**
     * A long set with no position constants. Its positions 0 to 12 match those of STYLEABLE_38,
     * but the two part ways at position 13, where this set has 16843551 and STYLEABLE_38 has
     * 16843189.
     */
    public static final int[] STYLEABLE_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903094, 2130903095, 2130903129, 2130903130, 2130903131, 2130903203, 2130903314,
            2130903315, 2130903394, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
            2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903509,
            2130903510, 2130903511, 2130903512, 2130903513, 2130903537, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
            2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
            2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
            2130903680, 2130903681, 2130903682, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
            2130903689, 2130903690, 2130903691, 2130903692, 2130903695, 2130903702, 2130903817, 2130903818,
            2130903860, 2130903873, 2130903878, 2130903899, 2130903900, 2130903901, 2130904233, 2130904235,
            2130904237, 2130904270};

    /**
     * Another long set without constants that shares many ids with STYLEABLE_35 and STYLEABLE_61
     * at other positions, so an index worked out for one gives a different id in the others;
     * 2130903129, for example, is at position 25 here, 29 in STYLEABLE_35 and 9 in STYLEABLE_61.
     */
    public static final int[] STYLEABLE_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903129,
            2130903130, 2130903131, 2130903203, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243,
            2130903311, 2130903314, 2130903315, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
            2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903537, 2130903629, 2130903637,
            2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
            2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
            2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903684, 2130903685, 2130903686,
            2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903695, 2130903696,
            2130903702};

    public static final int[] STYLEABLE_37 = new int[]{2130903317, 2130903877};

    /**
     * A long set without constants. Ids it shares with STYLEABLE_35 drift by varying amounts after
     * their common start, so 2130904235 is at position 120 here but at 121 in STYLEABLE_35, and
     * neither array's positions can stand in for the other's.
     */
    public static final int[] STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903094, 2130903095, 2130903129, 2130903130, 2130903131, 2130903203,
            2130903310, 2130903314, 2130903315, 2130903377, 2130903394, 2130903495, 2130903496, 2130903497,
            2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
            2130903506, 2130903507, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903537,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
            2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903679, 2130903680, 2130903681, 2130903682, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903695, 2130903702, 2130903817,
            2130903818, 2130903860, 2130903873, 2130903878, 2130903901, 2130904235, 2130904237};

    public static final int[] STYLEABLE_39 = new int[]{2130903622, 2130904057};

    /**
     * Seven ids opening with 16842931, the only entry of STYLEABLE_2.
     */
    public static final int[] STYLEABLE_40 = new int[]{16842931, 2130903632, 2130903633, 2130903634, 2130903683,
            2130903693, 2130903694};

    /**
     * Eleven ids with no constants; positions 1 to 6 hold the consecutive values 2130903356 to
     * 2130903361, and 2130903362, which would fall before 2130903363 at position 7, is not here
     * but sits at position 9 of STYLEABLE_1.
     */
    public static final int[] STYLEABLE_41 = new int[]{2130903102, 2130903356, 2130903357, 2130903358, 2130903359,
            2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903782};

    /**
     * Eight ids with no position constants, so the last valid literal index is 7.
     */
    public static final int[] STYLEABLE_42 = new int[]{2130903100, 2130903101, 2130903128, 2130903269, 2130903399,
            2130903532, 2130903963, 2130904180};

    /**
     * Holds only 2130903431, the id that STYLEABLE_11, STYLEABLE_21, STYLEABLE_44 and others keep
     * at varying positions; here it is at position 0.
     */
    public static final int[] STYLEABLE_43 = new int[]{2130903431};

    /**
     * Six ids with constants for every position except 1, which is where 2130903431 sits;
     * STYLEABLE_44_INDEX_5 reaches the last entry, 2130903953.
     */
    public static final int[] STYLEABLE_44 = new int[]{2130903260, 2130903431, 2130903464, 2130903547, 2130903949,
            2130903953};
    public static final int STYLEABLE_44_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_2 = 2;
    public static final int STYLEABLE_44_INDEX_3 = 3;
    public static final int STYLEABLE_44_INDEX_4 = 4;
    public static final int STYLEABLE_44_INDEX_5 = 5;

    /**
     * Two ids fully named; its first entry, 2130903132, is also the sole entry of STYLEABLE_47,
     * and both sets reach it through a constant equal to 0.
     */
    public static final int[] STYLEABLE_45 = new int[]{2130903132, 2130903133};
    public static final int STYLEABLE_45_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_1 = 1;

    /**
     * Seventeen ids with constants for 0 to 12, 15 and 16; positions 13 and 14, holding 2130903939
     * and 2130903942, have none, so the named positions jump from STYLEABLE_46_INDEX_12 straight
     * to STYLEABLE_46_INDEX_15, which gives 2130903949.
     */
    public static final int[] STYLEABLE_46 = new int[]{16842766, 2130903120, 2130903121, 2130903147, 2130903431,
            2130903445, 2130903476, 2130903477, 2130903547, 2130903559, 2130903775, 2130903887, 2130903920,
            2130903939, 2130903942, 2130903949, 2130904260};
    public static final int STYLEABLE_46_INDEX_0 = 0;
    public static final int STYLEABLE_46_INDEX_1 = 1;
    public static final int STYLEABLE_46_INDEX_2 = 2;
    public static final int STYLEABLE_46_INDEX_3 = 3;
    public static final int STYLEABLE_46_INDEX_4 = 4;
    public static final int STYLEABLE_46_INDEX_5 = 5;
    public static final int STYLEABLE_46_INDEX_6 = 6;
    public static final int STYLEABLE_46_INDEX_7 = 7;
    public static final int STYLEABLE_46_INDEX_8 = 8;
    public static final int STYLEABLE_46_INDEX_9 = 9;
    public static final int STYLEABLE_46_INDEX_10 = 10;
    public static final int STYLEABLE_46_INDEX_11 = 11;
    public static final int STYLEABLE_46_INDEX_12 = 12;
    public static final int STYLEABLE_46_INDEX_15 = 15;
    public static final int STYLEABLE_46_INDEX_16 = 16;

    public static final int[] STYLEABLE_47 = new int[]{2130903132};
    public static final int STYLEABLE_47_INDEX_0 = 0;

    public static final int[] STYLEABLE_48 = new int[]{2130903612, 2130903713};
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_48_INDEX_1 = 1;

    /**
     * Seven ids whose values run consecutively from 2130903519 to 2130903525; none is named by a
     * constant.
     */
    public static final int[] STYLEABLE_49 = new int[]{2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
            2130903524, 2130903525};

    /**
     * Ten ids, five small and five large; 2130903527 at position 7 is also at position 17 of
     * STYLEABLE_17 and position 13 of STYLEABLE_121.
     */
    public static final int[] STYLEABLE_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903517,
            2130903526, 2130903527, 2130903528, 2130904242};

    /**
     * Three ids fully named; STYLEABLE_51[STYLEABLE_51_INDEX_2] gives 2130903530.
     */
    public static final int[] STYLEABLE_51 = new int[]{16843017, 16843264, 2130903530};
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int STYLEABLE_51_INDEX_1 = 1;
    public static final int STYLEABLE_51_INDEX_2 = 2;

    public static final int[] STYLEABLE_52 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] STYLEABLE_53 = new int[]{16843173, 16844052};

    /**
     * Fourteen ids read only by literal position, so the last valid index is 13.
     */
    public static final int[] STYLEABLE_54 = new int[]{2130903093, 2130903143, 2130903165, 2130903333, 2130903353,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903843, 2130903922, 2130903923, 2130903924,
            2130904272};

    /**
     * Four ids matching positions 13 to 16 of STYLEABLE_23; constants name positions 0 to 2 but
     * not position 3, which holds 2130903851.
     */
    public static final int[] STYLEABLE_55 = new int[]{2130903845, 2130903847, 2130903848, 2130903851};
    public static final int STYLEABLE_55_INDEX_0 = 0;
    public static final int STYLEABLE_55_INDEX_1 = 1;
    public static final int STYLEABLE_55_INDEX_2 = 2;

    /**
     * Nineteen ids sharing the run from 16843551 to 16843560 with STYLEABLE_57 and STYLEABLE_59,
     * but those two leave out 16843552 and 16843553, so the positions of shared ids differ from
     * index 1 on.
     */
    public static final int[] STYLEABLE_56 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903355, 2130903531, 2130903817,
            2130903819, 2130904233, 2130904235, 2130904237};

    /**
     * Twenty-one ids identical to STYLEABLE_59 at positions 0 to 15; at position 16 this set has
     * 2130904274 where STYLEABLE_59 has 2130904273, and its tail ends one id higher, at
     * 2130904278.
     */
    public static final int[] STYLEABLE_57 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903355, 2130903531, 2130903817, 2130903819, 2130904235,
            2130904237, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278};

    /**
     * Twelve ids without constants; its last entry, 2130904235, also ends STYLEABLE_86.
     */
    public static final int[] STYLEABLE_58 = new int[]{2130903355, 2130903394, 2130903531, 2130903620, 2130903819,
            2130903860, 2130903862, 2130903863, 2130903864, 2130903865, 2130903957, 2130904235};

    public static final int[] STYLEABLE_59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903355, 2130903531, 2130903817, 2130903819, 2130904235,
            2130904237, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277};

    /**
     * Thirteen ids with no constants, so the last valid index is 12.
     */
    public static final int[] STYLEABLE_60 = new int[]{2130903531, 2130903819, 2130903820, 2130903821, 2130903835,
            2130903837, 2130903838, 2130904239, 2130904240, 2130904241, 2130904267, 2130904268, 2130904269};

    /**
     * Seventy-six ids with no constants; 2130903129 sits at position 9 here against 25 in
     * STYLEABLE_36, so indices cannot be shared between the two.
     */
    public static final int[] STYLEABLE_61 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903129, 2130903130, 2130903131, 2130903203, 2130903314, 2130903315,
            2130903537, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667,
            2130903668, 2130903669, 2130903670, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
            2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903684, 2130903685,
            2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903695,
            2130903702, 2130903774, 2130903778, 2130903783, 2130903787};

    /**
     * Nine ids; 2130903383 at position 5 is also at position 11 of STYLEABLE_1.
     */
    public static final int[] STYLEABLE_62 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903383,
            2130903388, 2130903779, 2130903948};

    public static final int[] STYLEABLE_63 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] STYLEABLE_64 = new int[]{2130903578, 2130903582};
    public static final int STYLEABLE_64_INDEX_0 = 0;
    public static final int STYLEABLE_64_INDEX_1 = 1;

    public static final int[] STYLEABLE_65 = new int[]{16843436, 16843437};

    /**
     * Four ids with consecutive values 2130903113 to 2130903116 and every position named, so
     * STYLEABLE_66[STYLEABLE_66_INDEX_3] yields 2130903116.
     */
    public static final int[] STYLEABLE_66 = new int[]{2130903113, 2130903114, 2130903115, 2130903116};
    public static final int STYLEABLE_66_INDEX_0 = 0;
    public static final int STYLEABLE_66_INDEX_1 = 1;
    public static final int STYLEABLE_66_INDEX_2 = 2;
    public static final int STYLEABLE_66_INDEX_3 = 3;

    /**
     * Six ids with consecutive values 2130903733 to 2130903738 and no constants.
     */
    public static final int[] STYLEABLE_67 = new int[]{2130903733, 2130903734, 2130903735, 2130903736, 2130903737,
            2130903738};

    /**
     * One id named by STYLEABLE_68_INDEX_0; the same 16843296 is at position 2 of STYLEABLE_106,
     * which has no constants.
     */
    public static final int[] STYLEABLE_68 = new int[]{16843296};
    public static final int STYLEABLE_68_INDEX_0 = 0;

    /**
     * Twenty-one ids named at positions 0 to 16, 19 and 20; positions 17 and 18 hold 2130903939
     * and 2130903942 without constants, so STYLEABLE_69_INDEX_19 gives 2130904060.
     */
    public static final int[] STYLEABLE_69 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903120, 2130903121, 2130903341, 2130903431, 2130903560, 2130903562, 2130903563, 2130903564,
            2130903566, 2130903567, 2130903920, 2130903939, 2130903942, 2130904060, 2130904061};
    public static final int STYLEABLE_69_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_2 = 2;
    public static final int STYLEABLE_69_INDEX_3 = 3;
    public static final int STYLEABLE_69_INDEX_4 = 4;
    public static final int STYLEABLE_69_INDEX_5 = 5;
    public static final int STYLEABLE_69_INDEX_6 = 6;
    public static final int STYLEABLE_69_INDEX_7 = 7;
    public static final int STYLEABLE_69_INDEX_8 = 8;
    public static final int STYLEABLE_69_INDEX_9 = 9;
    public static final int STYLEABLE_69_INDEX_10 = 10;
    public static final int STYLEABLE_69_INDEX_11 = 11;
    public static final int STYLEABLE_69_INDEX_12 = 12;
    public static final int STYLEABLE_69_INDEX_13 = 13;
    public static final int STYLEABLE_69_INDEX_14 = 14;
    public static final int STYLEABLE_69_INDEX_15 = 15;
    public static final int STYLEABLE_69_INDEX_16 = 16;
    public static final int STYLEABLE_69_INDEX_19 = 19;
    public static final int STYLEABLE_69_INDEX_20 = 20;

    public static final int[] STYLEABLE_70 = new int[]{2130903208, 2130903936, 2130903956};
    public static final int STYLEABLE_70_INDEX_0 = 0;
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_2 = 2;

    /**
     * Ten ids named at positions 1 to 4 and 6 to 9 only; position 0 (16843277) and position 5
     * (2130903832) have no constant, so STYLEABLE_71_INDEX_6 gives 2130903906.
     */
    public static final int[] STYLEABLE_71 = new int[]{16843277, 2130903366, 2130903367, 2130903368, 2130903369,
            2130903832, 2130903906, 2130904290, 2130904291, 2130904292};
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_71_INDEX_9 = 9;

    /**
     * Ten ids fully named; its first four, 16843191 to 16843194, are positions 1 to 4 of
     * STYLEABLE_69, so STYLEABLE_72_INDEX_0 and STYLEABLE_69_INDEX_1 reach the same id.
     */
    public static final int[] STYLEABLE_72 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903593,
            2130903605, 2130903606, 2130903613, 2130903614, 2130903618};
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_72_INDEX_4 = 4;
    public static final int STYLEABLE_72_INDEX_5 = 5;
    public static final int STYLEABLE_72_INDEX_6 = 6;
    public static final int STYLEABLE_72_INDEX_7 = 7;
    public static final int STYLEABLE_72_INDEX_8 = 8;
    public static final int STYLEABLE_72_INDEX_9 = 9;

    /**
     * Twelve ids named at positions 0 to 6, 10 and 11; positions 7, 8 and 9 hold 2130903939,
     * 2130903942 and 2130904054 without constants.
     */
    public static final int[] STYLEABLE_73 = new int[]{16843237, 2130903188, 2130903210, 2130903212, 2130903213,
            2130903214, 2130903920, 2130903939, 2130903942, 2130904054, 2130904060, 2130904061};
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_73_INDEX_2 = 2;
    public static final int STYLEABLE_73_INDEX_3 = 3;
    public static final int STYLEABLE_73_INDEX_4 = 4;
    public static final int STYLEABLE_73_INDEX_5 = 5;
    public static final int STYLEABLE_73_INDEX_6 = 6;
    public static final int STYLEABLE_73_INDEX_10 = 10;
    public static final int STYLEABLE_73_INDEX_11 = 11;

    /**
     * Same two ids, 2130903182 and 2130904261, in the same order as STYLEABLE_76, yet a distinct
     * array with its own pair of position constants; reading either by position gives the same
     * ids, but the arrays are not equal under ==.
     */
    public static final int[] STYLEABLE_74 = new int[]{2130903182, 2130904261};
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;

    public static final int[] STYLEABLE_75 = new int[]{2130903384, 2130903386, 2130903387, 2130903389};
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    public static final int STYLEABLE_75_INDEX_2 = 2;
    public static final int STYLEABLE_75_INDEX_3 = 3;

    public static final int[] STYLEABLE_76 = new int[]{2130903182, 2130904261};
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_1 = 1;

    /**
     * Two ids, 2130903939 and 2130903942, named at positions 0 and 1; several larger sets here
     * hold this pair without position constants.
     */
    public static final int[] STYLEABLE_77 = new int[]{2130903939, 2130903942};
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_1 = 1;

    /**
     * Three ids fully named; differs from STYLEABLE_79 only at position 0, 16843958 here and
     * 16842804 there, so positions 1 and 2 give the same ids in both.
     */
    public static final int[] STYLEABLE_78 = new int[]{16843958, 16844159, 2130903712};
    public static final int STYLEABLE_78_INDEX_0 = 0;
    public static final int STYLEABLE_78_INDEX_1 = 1;
    public static final int STYLEABLE_78_INDEX_2 = 2;

    public static final int[] STYLEABLE_79 = new int[]{16842804, 16844159, 2130903712};
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_79_INDEX_2 = 2;

    public static final int[] STYLEABLE_80 = new int[]{2130903248, 2130903621};

    /**
     * Three ids fully named; 2130903826 at position 0 here is at position 8 of STYLEABLE_21.
     */
    public static final int[] STYLEABLE_81 = new int[]{2130903826, 2130904069, 2130904199};
    public static final int STYLEABLE_81_INDEX_0 = 0;
    public static final int STYLEABLE_81_INDEX_1 = 1;
    public static final int STYLEABLE_81_INDEX_2 = 2;

    /**
     * Six ids without constants; 16842766, 16842960, 16843156, 16843230 and 16843231 also occur in
     * STYLEABLE_83, at positions 1, 2, 4, 5 and 6 there against 0 to 4 here, while 16843232 at
     * position 5 does not.
     */
    public static final int[] STYLEABLE_82 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Twenty-three ids with no constants, so the last valid index is 22.
     */
    public static final int[] STYLEABLE_83 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075,
            2130903077, 2130903092, 2130903318, 2130903566, 2130903567, 2130903834, 2130903946, 2130904219};

    /**
     * Nine ids; 16842926 at position 0 is at position 1 of STYLEABLE_18.
     */
    public static final int[] STYLEABLE_84 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903886, 2130904062};

    public static final int[] STYLEABLE_85 = new int[]{2130903788, 2130903789, 2130903790, 2130903791, 2130903792,
            2130903793};

    /**
     * Ten ids without constants; 2130903899, 2130903900 and 2130903901 at positions 6 to 8 also
     * sit at positions 117 to 119 of STYLEABLE_35.
     */
    public static final int[] STYLEABLE_86 = new int[]{2130903094, 2130903095, 2130903394, 2130903816, 2130903818,
            2130903860, 2130903899, 2130903900, 2130903901, 2130904235};

    public static final int[] STYLEABLE_87 = new int[]{2130903836, 2130903839};

    public static final int[] STYLEABLE_88 = new int[]{2130903098, 2130903354, 2130903629, 2130903794, 2130903817,
            2130903950};

    public static final int[] STYLEABLE_89 = new int[]{2130903370, 2130903630};

    public static final int[] STYLEABLE_90 = new int[]{2130904110, 2130904111, 2130904112};

    /**
     * Five ids fully named, so STYLEABLE_91_INDEX_4 gives the last entry, 2130903939.
     */
    public static final int[] STYLEABLE_91 = new int[]{16843093, 16843097, 16843173, 2130903732, 2130903939};
    public static final int STYLEABLE_91_INDEX_0 = 0;
    public static final int STYLEABLE_91_INDEX_1 = 1;
    public static final int STYLEABLE_91_INDEX_2 = 2;
    public static final int STYLEABLE_91_INDEX_3 = 3;
    public static final int STYLEABLE_91_INDEX_4 = 4;

    /**
     * Fourteen ids fully named; STYLEABLE_92[STYLEABLE_92_INDEX_13] yields 2130903780, which
     * STYLEABLE_94 keeps at position 26.
     */
    public static final int[] STYLEABLE_92 = new int[]{2130903120, 2130903431, 2130903591, 2130903592, 2130903597,
            2130903598, 2130903602, 2130903603, 2130903604, 2130903616, 2130903617, 2130903618, 2130903626,
            2130903780};
    public static final int STYLEABLE_92_INDEX_0 = 0;
    public static final int STYLEABLE_92_INDEX_1 = 1;
    public static final int STYLEABLE_92_INDEX_2 = 2;
    public static final int STYLEABLE_92_INDEX_3 = 3;
    public static final int STYLEABLE_92_INDEX_4 = 4;
    public static final int STYLEABLE_92_INDEX_5 = 5;
    public static final int STYLEABLE_92_INDEX_6 = 6;
    public static final int STYLEABLE_92_INDEX_7 = 7;
    public static final int STYLEABLE_92_INDEX_8 = 8;
    public static final int STYLEABLE_92_INDEX_9 = 9;
    public static final int STYLEABLE_92_INDEX_10 = 10;
    public static final int STYLEABLE_92_INDEX_11 = 11;
    public static final int STYLEABLE_92_INDEX_12 = 12;
    public static final int STYLEABLE_92_INDEX_13 = 13;

    /**
     * Three ids fully named; 2130903540 at position 0 here is at position 9 of STYLEABLE_94.
     */
    public static final int[] STYLEABLE_93 = new int[]{2130903540, 2130903600, 2130903781};
    public static final int STYLEABLE_93_INDEX_0 = 0;
    public static final int STYLEABLE_93_INDEX_1 = 1;
    public static final int STYLEABLE_93_INDEX_2 = 2;

    /**
     * Thirty-four ids named at positions 0 to 26 and 29 to 33; positions 27 and 28 carry
     * 2130903939 and 2130903942 without constants, so STYLEABLE_94_INDEX_29 gives 2130904063.
     */
    public static final int[] STYLEABLE_94 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903150,
            2130903386, 2130903387, 2130903405, 2130903431, 2130903540, 2130903592, 2130903594, 2130903596,
            2130903597, 2130903598, 2130903599, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903615, 2130903618, 2130903619, 2130903780, 2130903939, 2130903942,
            2130904063, 2130904064, 2130904065, 2130904066, 2130904220};
    public static final int STYLEABLE_94_INDEX_0 = 0;
    public static final int STYLEABLE_94_INDEX_1 = 1;
    public static final int STYLEABLE_94_INDEX_2 = 2;
    public static final int STYLEABLE_94_INDEX_3 = 3;
    public static final int STYLEABLE_94_INDEX_4 = 4;
    public static final int STYLEABLE_94_INDEX_5 = 5;
    public static final int STYLEABLE_94_INDEX_6 = 6;
    public static final int STYLEABLE_94_INDEX_7 = 7;
    public static final int STYLEABLE_94_INDEX_8 = 8;
    public static final int STYLEABLE_94_INDEX_9 = 9;
    public static final int STYLEABLE_94_INDEX_10 = 10;
    public static final int STYLEABLE_94_INDEX_11 = 11;
    public static final int STYLEABLE_94_INDEX_12 = 12;
    public static final int STYLEABLE_94_INDEX_13 = 13;
    public static final int STYLEABLE_94_INDEX_14 = 14;
    public static final int STYLEABLE_94_INDEX_15 = 15;
    public static final int STYLEABLE_94_INDEX_16 = 16;
    public static final int STYLEABLE_94_INDEX_17 = 17;
    public static final int STYLEABLE_94_INDEX_18 = 18;
    public static final int STYLEABLE_94_INDEX_19 = 19;
    public static final int STYLEABLE_94_INDEX_20 = 20;
    public static final int STYLEABLE_94_INDEX_21 = 21;
    public static final int STYLEABLE_94_INDEX_22 = 22;
    public static final int STYLEABLE_94_INDEX_23 = 23;
    public static final int STYLEABLE_94_INDEX_24 = 24;
    public static final int STYLEABLE_94_INDEX_25 = 25;
    public static final int STYLEABLE_94_INDEX_26 = 26;
    public static final int STYLEABLE_94_INDEX_29 = 29;
    public static final int STYLEABLE_94_INDEX_30 = 30;
    public static final int STYLEABLE_94_INDEX_31 = 31;
    public static final int STYLEABLE_94_INDEX_32 = 32;
    public static final int STYLEABLE_94_INDEX_33 = 33;

    public static final int[] STYLEABLE_95 = new int[]{2130903245, 2130904109};

    /**
     * Nineteen ids with no constants, so the last valid index is 18.
     */
    public static final int[] STYLEABLE_96 = new int[]{2130903103, 2130903391, 2130903392, 2130903393, 2130903708,
            2130903770, 2130903777, 2130903822, 2130903830, 2130903841, 2130903921, 2130903967, 2130903968,
            2130903969, 2130903970, 2130903971, 2130904221, 2130904222, 2130904223};

    public static final int[] STYLEABLE_97 = new int[]{16843126, 16843465, 2130903842};

    public static final int[] STYLEABLE_98 = new int[]{2130904051};

    /**
     * Five ids, all of which also appear in STYLEABLE_35, at positions 2, 13, 89, 112 and 123
     * there against 0 to 4 here.
     */
    public static final int[] STYLEABLE_99 = new int[]{16842972, 16843551, 2130903671, 2130903817, 2130904270};

    public static final int[] STYLEABLE_100 = new int[]{2130903761};
    public static final int STYLEABLE_100_INDEX_0 = 0;

    public static final int[] STYLEABLE_101 = new int[]{2130903785, 2130904262};
    public static final int STYLEABLE_101_INDEX_0 = 0;
    public static final int STYLEABLE_101_INDEX_1 = 1;

    public static final int[] STYLEABLE_102 = new int[]{2130903844, 2130903850};

    /**
     * Twelve ids with no constants, opening with 16842948 like STYLEABLE_35, STYLEABLE_36,
     * STYLEABLE_38, STYLEABLE_61 and STYLEABLE_132.
     */
    public static final int[] STYLEABLE_103 = new int[]{16842948, 16842987, 16842993, 2130903478, 2130903479,
            2130903480, 2130903481, 2130903482, 2130903631, 2130903919, 2130903962, 2130904044};

    public static final int[] STYLEABLE_104 = new int[]{2130903587};
    public static final int STYLEABLE_104_INDEX_0 = 0;

    public static final int[] STYLEABLE_105 = new int[]{2130903139};
    public static final int STYLEABLE_105_INDEX_0 = 0;

    /**
     * Seventeen ids with no constants, so the last valid index is 16.
     */
    public static final int[] STYLEABLE_106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903250,
            2130903309, 2130903371, 2130903534, 2130903568, 2130903628, 2130903902, 2130903903, 2130903930,
            2130903931, 2130904067, 2130904076, 2130904271};

    /**
     * Ten ids fully named; values run from 2130903336 to 2130903346 but skip 2130903341, which
     * sits instead at position 8 of STYLEABLE_69, so no constant in this group reaches it.
     */
    public static final int[] STYLEABLE_107 = new int[]{2130903336, 2130903337, 2130903338, 2130903339, 2130903340,
            2130903342, 2130903343, 2130903344, 2130903345, 2130903346};
    public static final int STYLEABLE_107_INDEX_0 = 0;
    public static final int STYLEABLE_107_INDEX_1 = 1;
    public static final int STYLEABLE_107_INDEX_2 = 2;
    public static final int STYLEABLE_107_INDEX_3 = 3;
    public static final int STYLEABLE_107_INDEX_4 = 4;
    public static final int STYLEABLE_107_INDEX_5 = 5;
    public static final int STYLEABLE_107_INDEX_6 = 6;
    public static final int STYLEABLE_107_INDEX_7 = 7;
    public static final int STYLEABLE_107_INDEX_8 = 8;
    public static final int STYLEABLE_107_INDEX_9 = 9;

    /**
     * Eleven ids named at positions 0 to 6, 9 and 10, with no constant for positions 7 and 8,
     * which hold 2130903939 and 2130903942. Positions 0, 1, 3, 4 and 6 hold the same ids as
     * positions 8 to 12 of STYLEABLE_25.
     */
    public static final int[] STYLEABLE_108 = new int[]{2130903325, 2130903326, 2130903327, 2130903328, 2130903329,
            2130903330, 2130903331, 2130903939, 2130903942, 2130904060, 2130904061};
    public static final int STYLEABLE_108_INDEX_0 = 0;
    public static final int STYLEABLE_108_INDEX_1 = 1;
    public static final int STYLEABLE_108_INDEX_2 = 2;
    public static final int STYLEABLE_108_INDEX_3 = 3;
    public static final int STYLEABLE_108_INDEX_4 = 4;
    public static final int STYLEABLE_108_INDEX_5 = 5;
    public static final int STYLEABLE_108_INDEX_6 = 6;
    public static final int STYLEABLE_108_INDEX_9 = 9;
    public static final int STYLEABLE_108_INDEX_10 = 10;

    /**
     * Twenty-two ids with every position from 0 to 21 named except 1, which holds 16842788;
     * STYLEABLE_109_INDEX_21 gives 2130904229.
     */
    public static final int[] STYLEABLE_109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
            2130903538, 2130903539, 2130903624, 2130903625, 2130904181, 2130904182, 2130904183, 2130904184,
            2130904185, 2130904189, 2130904190, 2130904191, 2130904195, 2130904225, 2130904226, 2130904227,
            2130904229};
    public static final int STYLEABLE_109_INDEX_0 = 0;
    public static final int STYLEABLE_109_INDEX_2 = 2;
    public static final int STYLEABLE_109_INDEX_3 = 3;
    public static final int STYLEABLE_109_INDEX_4 = 4;
    public static final int STYLEABLE_109_INDEX_5 = 5;
    public static final int STYLEABLE_109_INDEX_6 = 6;
    public static final int STYLEABLE_109_INDEX_7 = 7;
    public static final int STYLEABLE_109_INDEX_8 = 8;
    public static final int STYLEABLE_109_INDEX_9 = 9;
    public static final int STYLEABLE_109_INDEX_10 = 10;
    public static final int STYLEABLE_109_INDEX_11 = 11;
    public static final int STYLEABLE_109_INDEX_12 = 12;
    public static final int STYLEABLE_109_INDEX_13 = 13;
    public static final int STYLEABLE_109_INDEX_14 = 14;
    public static final int STYLEABLE_109_INDEX_15 = 15;
    public static final int STYLEABLE_109_INDEX_16 = 16;
    public static final int STYLEABLE_109_INDEX_17 = 17;
    public static final int STYLEABLE_109_INDEX_18 = 18;
    public static final int STYLEABLE_109_INDEX_19 = 19;
    public static final int STYLEABLE_109_INDEX_20 = 20;
    public static final int STYLEABLE_109_INDEX_21 = 21;

    public static final int[] STYLEABLE_110 = new int[]{2130903959, 2130903960, 2130903961};

    /**
     * Eight ids fully named; 2130903431 is at position 6 here, read through STYLEABLE_111_INDEX_6.
     */
    public static final int[] STYLEABLE_111 = new int[]{16843039, 2130903076, 2130903096, 2130903117, 2130903120,
            2130903121, 2130903431, 2130903771};
    public static final int STYLEABLE_111_INDEX_0 = 0;
    public static final int STYLEABLE_111_INDEX_1 = 1;
    public static final int STYLEABLE_111_INDEX_2 = 2;
    public static final int STYLEABLE_111_INDEX_3 = 3;
    public static final int STYLEABLE_111_INDEX_4 = 4;
    public static final int STYLEABLE_111_INDEX_5 = 5;
    public static final int STYLEABLE_111_INDEX_6 = 6;
    public static final int STYLEABLE_111_INDEX_7 = 7;

    /**
     * Five ids without constants; 16843126 at position 1 is at position 0 of STYLEABLE_97.
     */
    public static final int[] STYLEABLE_112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903881};

    public static final int[] STYLEABLE_113 = new int[]{16842960, 2130903316};

    public static final int[] STYLEABLE_114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};

    public static final int[] STYLEABLE_115 = new int[]{16843161};

    public static final int[] STYLEABLE_116 = new int[]{2130903372};

    /**
     * Fourteen ids without constants; 16843074 at position 2 is the first entry of STYLEABLE_15.
     */
    public static final int[] STYLEABLE_117 = new int[]{16843044, 16843045, 16843074, 2130903951, 2130903966,
            2130904077, 2130904078, 2130904080, 2130904186, 2130904187, 2130904188, 2130904224, 2130904231,
            2130904232};

    /**
     * One id, 2130904261, named at position 0; STYLEABLE_74 and STYLEABLE_76 hold it at position 1
     * instead.
     */
    public static final int[] STYLEABLE_118 = new int[]{2130904261};
    public static final int STYLEABLE_118_INDEX_0 = 0;

    /**
     * Three ids fully named; STYLEABLE_119_INDEX_2 reaches 16843087, which is also at position 5
     * of STYLEABLE_26 and position 6 of STYLEABLE_126.
     */
    public static final int[] STYLEABLE_119 = new int[]{16842754, 16842994, 16843087};
    public static final int STYLEABLE_119_INDEX_0 = 0;
    public static final int STYLEABLE_119_INDEX_1 = 1;
    public static final int STYLEABLE_119_INDEX_2 = 2;

    /**
     * Twenty-six ids named by constants 0 to 25. Values rise by one from 2130904081 to 2130904102,
     * then skip 2130904103 and 2130904105, so from position 22 on a position no longer equals the
     * id minus 2130904081: position 22 holds 2130904104, an offset of 23.
     */
    public static final int[] STYLEABLE_120 = new int[]{2130904081, 2130904082, 2130904083, 2130904084, 2130904085,
            2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093,
            2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101,
            2130904102, 2130904104, 2130904106, 2130904107, 2130904108};
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_10 = 10;
    public static final int STYLEABLE_120_INDEX_11 = 11;
    public static final int STYLEABLE_120_INDEX_12 = 12;
    public static final int STYLEABLE_120_INDEX_13 = 13;
    public static final int STYLEABLE_120_INDEX_14 = 14;
    public static final int STYLEABLE_120_INDEX_15 = 15;
    public static final int STYLEABLE_120_INDEX_16 = 16;
    public static final int STYLEABLE_120_INDEX_17 = 17;
    public static final int STYLEABLE_120_INDEX_18 = 18;
    public static final int STYLEABLE_120_INDEX_19 = 19;
    public static final int STYLEABLE_120_INDEX_20 = 20;
    public static final int STYLEABLE_120_INDEX_21 = 21;
    public static final int STYLEABLE_120_INDEX_22 = 22;
    public static final int STYLEABLE_120_INDEX_23 = 23;
    public static final int STYLEABLE_120_INDEX_24 = 24;
    public static final int STYLEABLE_120_INDEX_25 = 25;

    /**
     * Sixteen ids named at positions 0 to 10, 12 and 14; positions 11, 13 and 15, holding
     * 16844165, 2130903527 and 2130904168, have no constant, so STYLEABLE_121_INDEX_14 is the last
     * named position though 15 is the last valid one.
     */
    public static final int[] STYLEABLE_121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903518, 2130903527, 2130904113,
            2130904168};
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_2 = 2;
    public static final int STYLEABLE_121_INDEX_3 = 3;
    public static final int STYLEABLE_121_INDEX_4 = 4;
    public static final int STYLEABLE_121_INDEX_5 = 5;
    public static final int STYLEABLE_121_INDEX_6 = 6;
    public static final int STYLEABLE_121_INDEX_7 = 7;
    public static final int STYLEABLE_121_INDEX_8 = 8;
    public static final int STYLEABLE_121_INDEX_9 = 9;
    public static final int STYLEABLE_121_INDEX_10 = 10;
    public static final int STYLEABLE_121_INDEX_12 = 12;
    public static final int STYLEABLE_121_INDEX_14 = 14;

    public static final int[] STYLEABLE_122 = new int[]{2130904163};
    public static final int STYLEABLE_122_INDEX_0 = 0;

    /**
     * Sixty-five ids, the largest set that has position constants, named at 0 to 54 and 57 to 64;
     * positions 55 and 56 hold 2130903939 and 2130903942 and have none.
     */
    public static final int[] STYLEABLE_123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088,
            2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161,
            2130903162, 2130903163, 2130903164, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351,
            2130903352, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903446,
            2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903455, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903550, 2130903551, 2130903552, 2130903553, 2130903855,
            2130903856, 2130903857, 2130903858, 2130903859, 2130903874, 2130903875, 2130903876, 2130903883,
            2130903884, 2130903885, 2130903939, 2130903942, 2130904046, 2130904047, 2130904048, 2130904049,
            2130904050, 2130904073, 2130904074, 2130904075};
    public static final int STYLEABLE_123_INDEX_0 = 0;
    public static final int STYLEABLE_123_INDEX_1 = 1;
    public static final int STYLEABLE_123_INDEX_2 = 2;
    public static final int STYLEABLE_123_INDEX_3 = 3;
    public static final int STYLEABLE_123_INDEX_4 = 4;
    public static final int STYLEABLE_123_INDEX_5 = 5;
    public static final int STYLEABLE_123_INDEX_6 = 6;
    public static final int STYLEABLE_123_INDEX_7 = 7;
    public static final int STYLEABLE_123_INDEX_8 = 8;
    public static final int STYLEABLE_123_INDEX_9 = 9;
    public static final int STYLEABLE_123_INDEX_10 = 10;
    public static final int STYLEABLE_123_INDEX_11 = 11;
    public static final int STYLEABLE_123_INDEX_12 = 12;
    public static final int STYLEABLE_123_INDEX_13 = 13;
    public static final int STYLEABLE_123_INDEX_14 = 14;
    public static final int STYLEABLE_123_INDEX_15 = 15;
    public static final int STYLEABLE_123_INDEX_16 = 16;
    public static final int STYLEABLE_123_INDEX_17 = 17;
    public static final int STYLEABLE_123_INDEX_18 = 18;
    public static final int STYLEABLE_123_INDEX_19 = 19;
    public static final int STYLEABLE_123_INDEX_20 = 20;
    public static final int STYLEABLE_123_INDEX_21 = 21;
    public static final int STYLEABLE_123_INDEX_22 = 22;
    public static final int STYLEABLE_123_INDEX_23 = 23;
    public static final int STYLEABLE_123_INDEX_24 = 24;
    public static final int STYLEABLE_123_INDEX_25 = 25;
    public static final int STYLEABLE_123_INDEX_26 = 26;
    public static final int STYLEABLE_123_INDEX_27 = 27;
    public static final int STYLEABLE_123_INDEX_28 = 28;
    public static final int STYLEABLE_123_INDEX_29 = 29;
    public static final int STYLEABLE_123_INDEX_30 = 30;
    public static final int STYLEABLE_123_INDEX_31 = 31;
    public static final int STYLEABLE_123_INDEX_32 = 32;
    public static final int STYLEABLE_123_INDEX_33 = 33;
    public static final int STYLEABLE_123_INDEX_34 = 34;
    public static final int STYLEABLE_123_INDEX_35 = 35;
    public static final int STYLEABLE_123_INDEX_36 = 36;
    public static final int STYLEABLE_123_INDEX_37 = 37;
    public static final int STYLEABLE_123_INDEX_38 = 38;
    public static final int STYLEABLE_123_INDEX_39 = 39;
    public static final int STYLEABLE_123_INDEX_40 = 40;
    public static final int STYLEABLE_123_INDEX_41 = 41;
    public static final int STYLEABLE_123_INDEX_42 = 42;
    public static final int STYLEABLE_123_INDEX_43 = 43;
    public static final int STYLEABLE_123_INDEX_44 = 44;
    public static final int STYLEABLE_123_INDEX_45 = 45;
    public static final int STYLEABLE_123_INDEX_46 = 46;
    public static final int STYLEABLE_123_INDEX_47 = 47;
    public static final int STYLEABLE_123_INDEX_48 = 48;
    public static final int STYLEABLE_123_INDEX_49 = 49;
    public static final int STYLEABLE_123_INDEX_50 = 50;
    public static final int STYLEABLE_123_INDEX_51 = 51;
    public static final int STYLEABLE_123_INDEX_52 = 52;
    public static final int STYLEABLE_123_INDEX_53 = 53;
    public static final int STYLEABLE_123_INDEX_54 = 54;
    /**
     * After INDEX_54 the numbering resumes at 57, so STYLEABLE_123[STYLEABLE_123_INDEX_57] yields
     * 2130904046, and positions 55 and 56 need literal numbers.
     */
    public static final int STYLEABLE_123_INDEX_57 = 57;
    public static final int STYLEABLE_123_INDEX_58 = 58;
    public static final int STYLEABLE_123_INDEX_59 = 59;
    public static final int STYLEABLE_123_INDEX_60 = 60;
    public static final int STYLEABLE_123_INDEX_61 = 61;
    public static final int STYLEABLE_123_INDEX_62 = 62;
    public static final int STYLEABLE_123_INDEX_63 = 63;
    public static final int STYLEABLE_123_INDEX_64 = 64;

    /**
     * Three ids fully named; 16842804 at position 0 is also at position 0 of STYLEABLE_79 and
     * STYLEABLE_126, each of which has its own constant equal to 0.
     */
    public static final int[] STYLEABLE_124 = new int[]{16842804, 2130903443, 2130903444};
    public static final int STYLEABLE_124_INDEX_0 = 0;
    public static final int STYLEABLE_124_INDEX_1 = 1;
    public static final int STYLEABLE_124_INDEX_2 = 2;

    /**
     * Thirty ids without constants; its positions 5 to 10 hold the six consecutive ids 2130903319
     * to 2130903324, which STYLEABLE_1 holds at positions 3 to 8.
     */
    public static final int[] STYLEABLE_125 = new int[]{16842927, 16843072, 2130903177, 2130903258, 2130903259,
            2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903730, 2130903731,
            2130903772, 2130903780, 2130903824, 2130903825, 2130903881, 2130904068, 2130904070, 2130904071,
            2130904198, 2130904202, 2130904203, 2130904204, 2130904205, 2130904206, 2130904207, 2130904209,
            2130904210};

    /**
     * Eight ids fully named; STYLEABLE_126_INDEX_7 reaches 2130903120, which STYLEABLE_131 keeps
     * at position 1.
     */
    public static final int[] STYLEABLE_126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130903120};
    public static final int STYLEABLE_126_INDEX_0 = 0;
    public static final int STYLEABLE_126_INDEX_1 = 1;
    public static final int STYLEABLE_126_INDEX_2 = 2;
    public static final int STYLEABLE_126_INDEX_3 = 3;
    public static final int STYLEABLE_126_INDEX_4 = 4;
    public static final int STYLEABLE_126_INDEX_5 = 5;
    public static final int STYLEABLE_126_INDEX_6 = 6;
    public static final int STYLEABLE_126_INDEX_7 = 7;

    /**
     * Twelve ids without constants; positions 0 to 10 repeat, in order, positions 1 to 11 of
     * STYLEABLE_56, so an index here is one less than the index of the same id there.
     */
    public static final int[] STYLEABLE_127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130904233};

    /**
     * Eleven ids without constants; its first entry, 16842960, also opens STYLEABLE_113 and
     * STYLEABLE_133.
     */
    public static final int[] STYLEABLE_128 = new int[]{16842960, 2130903110, 2130903312, 2130903313, 2130903426,
            2130903630, 2130903814, 2130903860, 2130904045, 2130904234, 2130904236};

    /**
     * Five ids; 2130903316 at position 0 is the second entry of STYLEABLE_113.
     */
    public static final int[] STYLEABLE_129 = new int[]{2130903316, 2130903915, 2130903916, 2130903917,
            2130903918};

    public static final int[] STYLEABLE_130 = new int[]{16842752, 16842970, 2130903846, 2130903849, 2130904178};

    public static final int[] STYLEABLE_131 = new int[]{16842964, 2130903120, 2130903121};

    /**
     * One id, 16842948, the shared first entry of several long sets here.
     */
    public static final int[] STYLEABLE_132 = new int[]{16842948};

    /**
     * Last set in the class; adding new sets after it leaves every existing position unchanged,
     * whereas inserting an id into an existing set moves every id after it and invalidates the
     * constants that name them.
     */
    public static final int[] STYLEABLE_133 = new int[]{16842960, 16842994, 16842995};

    /**
     * An instance holds no state: every member is static, so creating one gives callers nothing
     * that a static reference does not already provide.
     */
    public ResourceIds() {
    }
}
