/*
 * Declares forty-two public static int fields in ascending order, each holding the number its name
 * spells. As non-final fields they are fetched from this class at run time. They are not constant
 * expressions, so switch statements cannot case on them.
 */
package app.res.core;

public final class CoreViewIds {
    public static int id2131361851 = 2131361851;
    public static int id2131361852 = 2131361852;
    public static int id2131361853 = 2131361853;
    public static int id2131361856 = 2131361856;
    public static int id2131361857 = 2131361857;
    public static int id2131361860 = 2131361860;
    public static int id2131361864 = 2131361864;
    public static int id2131361866 = 2131361866;
    public static int id2131361867 = 2131361867;
    public static int id2131361881 = 2131361881;
    /**
     * Values leap here from 2131361881 to 2131362034. They stay single or paired until the
     * clusters that start at 2131363055.
     */
    public static int id2131362034 = 2131362034;
    public static int id2131362165 = 2131362165;
    public static int id2131362166 = 2131362166;
    public static int id2131362189 = 2131362189;
    public static int id2131362190 = 2131362190;
    public static int id2131362205 = 2131362205;
    public static int id2131362337 = 2131362337;
    public static int id2131362491 = 2131362491;
    public static int id2131362793 = 2131362793;
    public static int id2131362921 = 2131362921;
    /**
     * GroupIds declares 2131363046, which falls between the previous value and this one. From here
     * come runs of three, three, three and two consecutive values.
     */
    public static int id2131363055 = 2131363055;
    public static int id2131363056 = 2131363056;
    public static int id2131363057 = 2131363057;
    public static int id2131363064 = 2131363064;
    public static int id2131363065 = 2131363065;
    public static int id2131363066 = 2131363066;
    public static int id2131363068 = 2131363068;
    public static int id2131363069 = 2131363069;
    public static int id2131363070 = 2131363070;
    public static int id2131363072 = 2131363072;
    public static int id2131363073 = 2131363073;
    public static int id2131363092 = 2131363092;
    public static int id2131363120 = 2131363120;
    /**
     * MiscIds declares 2131363121, which falls between the previous value, 2131363120, and this
     * one.
     */
    public static int id2131363129 = 2131363129;
    public static int id2131363171 = 2131363171;
    public static int id2131363172 = 2131363172;
    public static int id2131363211 = 2131363211;
    public static int id2131363212 = 2131363212;
    public static int id2131363246 = 2131363246;
    public static int id2131363247 = 2131363247;
    public static int id2131363251 = 2131363251;
    public static int id2131363266 = 2131363266;
}
