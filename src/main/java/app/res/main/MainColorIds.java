/*
 * Declares sixteen non-final static int fields in ascending order, each equal to the number in its
 * name. Every value falls inside the span of ValueColorIds, interleaved with its entries without
 * repeating any of them.
 */
package app.res.main;

public final class MainColorIds {
    public static int id2131099812 = 2131099812;
    public static int id2131099840 = 2131099840;
    public static int id2131099844 = 2131099844;
    public static int id2131099845 = 2131099845;
    public static int id2131099846 = 2131099846;
    public static int id2131099847 = 2131099847;
    /**
     * Five consecutive values, 2131100497 through 2131100501, start here.
     */
    public static int id2131100497 = 2131100497;
    public static int id2131100498 = 2131100498;
    public static int id2131100499 = 2131100499;
    public static int id2131100500 = 2131100500;
    public static int id2131100501 = 2131100501;
    public static int id2131100506 = 2131100506;
    public static int id2131100533 = 2131100533;
    public static int id2131100560 = 2131100560;
    public static int id2131100561 = 2131100561;
    public static int id2131100564 = 2131100564;
}
