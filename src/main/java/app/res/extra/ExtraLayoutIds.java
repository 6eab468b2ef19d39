/*
 * Declares forty-five public static int fields whose values equal the numbers in their names,
 * split into two blocks. Because they are not final, javac leaves each use as a run-time field
 * read, so they cannot act as switch case labels.
 */
package app.res.extra;

public final class ExtraLayoutIds {
    /**
     * Thirty-three consecutive values, 2131361807 through 2131361839, start here. The lowest value
     * in CoreViewIds, 2131361851, lies just above this block.
     */
    public static int id2131361807 = 2131361807;
    public static int id2131361808 = 2131361808;
    public static int id2131361809 = 2131361809;
    public static int id2131361810 = 2131361810;
    public static int id2131361811 = 2131361811;
    public static int id2131361812 = 2131361812;
    public static int id2131361813 = 2131361813;
    public static int id2131361814 = 2131361814;
    public static int id2131361815 = 2131361815;
    public static int id2131361816 = 2131361816;
    public static int id2131361817 = 2131361817;
    public static int id2131361818 = 2131361818;
    public static int id2131361819 = 2131361819;
    public static int id2131361820 = 2131361820;
    public static int id2131361821 = 2131361821;
    public static int id2131361822 = 2131361822;
    public static int id2131361823 = 2131361823;
    public static int id2131361824 = 2131361824;
    public static int id2131361825 = 2131361825;
    public static int id2131361826 = 2131361826;
    public static int id2131361827 = 2131361827;
    public static int id2131361828 = 2131361828;
    public static int id2131361829 = 2131361829;
    public static int id2131361830 = 2131361830;
    public static int id2131361831 = 2131361831;
    public static int id2131361832 = 2131361832;
    public static int id2131361833 = 2131361833;
    public static int id2131361834 = 2131361834;
    public static int id2131361835 = 2131361835;
    public static int id2131361836 = 2131361836;
    public static int id2131361837 = 2131361837;
    public static int id2131361838 = 2131361838;
    public static int id2131361839 = 2131361839;
    /**
     * The second block begins here, with nine consecutive values up to 2131363196. 2131363197 is
     * skipped, and three more run to 2131363200. These numbers lie within the span of the
     * CoreViewIds and MainViewIds values, but neither class repeats any of them.
     */
    public static int id2131363188 = 2131363188;
    public static int id2131363189 = 2131363189;
    public static int id2131363190 = 2131363190;
    public static int id2131363191 = 2131363191;
    public static int id2131363192 = 2131363192;
    public static int id2131363193 = 2131363193;
    public static int id2131363194 = 2131363194;
    public static int id2131363195 = 2131363195;
    public static int id2131363196 = 2131363196;
    public static int id2131363198 = 2131363198;
    public static int id2131363199 = 2131363199;
    public static int id2131363200 = 2131363200;
}
