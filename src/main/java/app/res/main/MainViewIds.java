/*
 * Declares fifty-eight public static int fields in ascending order, each holding the number in its
 * name. They are not final, so each use reads this class at run time, any code can reassign them,
 * and no switch can case on them. Several single-field classes in other packages hold numbers in
 * the gaps between these values.
 */
package app.res.main;

public final class MainViewIds {
    public static int id2131362050 = 2131362050;
    public static int id2131362100 = 2131362100;
    public static int id2131362102 = 2131362102;
    public static int id2131362156 = 2131362156;
    public static int id2131362174 = 2131362174;
    public static int id2131362213 = 2131362213;
    public static int id2131362215 = 2131362215;
    public static int id2131362216 = 2131362216;
    public static int id2131362464 = 2131362464;
    public static int id2131362557 = 2131362557;
    /**
     * Three consecutive values, 2131362767 through 2131362769, start here.
     */
    public static int id2131362767 = 2131362767;
    public static int id2131362768 = 2131362768;
    public static int id2131362769 = 2131362769;
    public static int id2131362772 = 2131362772;
    public static int id2131362774 = 2131362774;
    public static int id2131362775 = 2131362775;
    public static int id2131362777 = 2131362777;
    public static int id2131362784 = 2131362784;
    public static int id2131362807 = 2131362807;
    /**
     * From 2131362811 the values come in runs of four, six and four consecutive numbers, up to
     * 2131362830.
     */
    public static int id2131362811 = 2131362811;
    public static int id2131362812 = 2131362812;
    public static int id2131362813 = 2131362813;
    public static int id2131362814 = 2131362814;
    public static int id2131362819 = 2131362819;
    public static int id2131362820 = 2131362820;
    public static int id2131362821 = 2131362821;
    public static int id2131362822 = 2131362822;
    public static int id2131362823 = 2131362823;
    public static int id2131362824 = 2131362824;
    public static int id2131362827 = 2131362827;
    public static int id2131362828 = 2131362828;
    public static int id2131362829 = 2131362829;
    public static int id2131362830 = 2131362830;
    public static int id2131362834 = 2131362834;
    public static int id2131362836 = 2131362836;
    public static int id2131362837 = 2131362837;
    /**
     * TabIds holds 2131362849 and LabelIds holds 2131362850, both in the gap after this value.
     * Together with the six values from 2131362851, every number from 2131362849 through
     * 2131362856 is declared across these three classes.
     */
    public static int id2131362840 = 2131362840;
    public static int id2131362851 = 2131362851;
    public static int id2131362852 = 2131362852;
    public static int id2131362853 = 2131362853;
    public static int id2131362854 = 2131362854;
    public static int id2131362855 = 2131362855;
    public static int id2131362856 = 2131362856;
    public static int id2131363023 = 2131363023;
    public static int id2131363078 = 2131363078;
    public static int id2131363112 = 2131363112;
    public static int id2131363113 = 2131363113;
    public static int id2131363227 = 2131363227;
    public static int id2131363228 = 2131363228;
    /**
     * 2131363229 is skipped, and six consecutive values run from here to 2131363235.
     */
    public static int id2131363230 = 2131363230;
    public static int id2131363231 = 2131363231;
    public static int id2131363232 = 2131363232;
    public static int id2131363233 = 2131363233;
    public static int id2131363234 = 2131363234;
    public static int id2131363235 = 2131363235;
    public static int id2131363269 = 2131363269;
    public static int id2131363339 = 2131363339;
    public static int id2131363391 = 2131363391;
}
