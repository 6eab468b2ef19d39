/*
 * Declares one hundred fifty public static int fields in ascending order, each equal to the digits
 * in its name. Because they are non-final, callers read them from this class at run time instead
 * of copying them in, and a switch cannot use them as case labels. Other classes in the document
 * declare numbers that fall in the gaps between these values, and the comments below note them at
 * those gaps.
 */
package app.brand;

public final class ValueDrawableIds {
    /**
     * This is the lowest value here. JumpIds holds 2131230842 just below it, and StyleDrawableIds
     * holds 2131230851 and 2131230852 in the gap that follows.
     */
    public static int id2131230843 = 2131230843;
    /**
     * Twenty consecutive values, 2131230857 through 2131230876, start here.
     */
    public static int id2131230857 = 2131230857;
    public static int id2131230858 = 2131230858;
    public static int id2131230859 = 2131230859;
    public static int id2131230860 = 2131230860;
    public static int id2131230861 = 2131230861;
    public static int id2131230862 = 2131230862;
    public static int id2131230863 = 2131230863;
    public static int id2131230864 = 2131230864;
    public static int id2131230865 = 2131230865;
    public static int id2131230866 = 2131230866;
    public static int id2131230867 = 2131230867;
    public static int id2131230868 = 2131230868;
    public static int id2131230869 = 2131230869;
    public static int id2131230870 = 2131230870;
    public static int id2131230871 = 2131230871;
    public static int id2131230872 = 2131230872;
    public static int id2131230873 = 2131230873;
    public static int id2131230874 = 2131230874;
    public static int id2131230875 = 2131230875;
    public static int id2131230876 = 2131230876;
    /**
     * After 2131230876 the values skip to this one and then thin out, with gaps of up to
     * thirty-five before 2131230939.
     */
    public static int id2131230885 = 2131230885;
    public static int id2131230894 = 2131230894;
    public static int id2131230896 = 2131230896;
    public static int id2131230897 = 2131230897;
    public static int id2131230900 = 2131230900;
    public static int id2131230904 = 2131230904;
    /**
     * MainDrawableIds declares 2131230936, which falls between the previous value, 2131230904, and
     * this one.
     */
    public static int id2131230939 = 2131230939;
    /**
     * Values jump from 2131230939 to 2131231026 here, and the next five, 2131231029 through
     * 2131231033, are consecutive.
     */
    public static int id2131231026 = 2131231026;
    public static int id2131231029 = 2131231029;
    public static int id2131231030 = 2131231030;
    public static int id2131231031 = 2131231031;
    public static int id2131231032 = 2131231032;
    public static int id2131231033 = 2131231033;
    public static int id2131231036 = 2131231036;
    public static int id2131231039 = 2131231039;
    /**
     * MainDrawableIds declares 2131231042, which falls between the previous value, 2131231039, and
     * this one.
     */
    public static int id2131231044 = 2131231044;
    public static int id2131231046 = 2131231046;
    public static int id2131231050 = 2131231050;
    public static int id2131231051 = 2131231051;
    /**
     * ExtraDrawableIds declares 2131231052, 2131231054 and 2131231056, all inside the gap between
     * 2131231051 and this value.
     */
    public static int id2131231059 = 2131231059;
    public static int id2131231063 = 2131231063;
    /**
     * Fifteen consecutive values, 2131231067 through 2131231081, start here.
     */
    public static int id2131231067 = 2131231067;
    public static int id2131231068 = 2131231068;
    public static int id2131231069 = 2131231069;
    public static int id2131231070 = 2131231070;
    public static int id2131231071 = 2131231071;
    public static int id2131231072 = 2131231072;
    public static int id2131231073 = 2131231073;
    public static int id2131231074 = 2131231074;
    public static int id2131231075 = 2131231075;
    public static int id2131231076 = 2131231076;
    public static int id2131231077 = 2131231077;
    public static int id2131231078 = 2131231078;
    public static int id2131231079 = 2131231079;
    public static int id2131231080 = 2131231080;
    public static int id2131231081 = 2131231081;
    /**
     * 2131231082 through 2131231084 are skipped, then 2131231085 and 2131231086 follow as a pair,
     * as do 2131231089 and 2131231090.
     */
    public static int id2131231085 = 2131231085;
    public static int id2131231086 = 2131231086;
    public static int id2131231089 = 2131231089;
    public static int id2131231090 = 2131231090;
    public static int id2131231094 = 2131231094;
    /**
     * Six consecutive values, 2131231103 through 2131231108, start here.
     */
    public static int id2131231103 = 2131231103;
    public static int id2131231104 = 2131231104;
    public static int id2131231105 = 2131231105;
    public static int id2131231106 = 2131231106;
    public static int id2131231107 = 2131231107;
    public static int id2131231108 = 2131231108;
    public static int id2131231111 = 2131231111;
    /**
     * Nine consecutive values, 2131231120 through 2131231128, start here.
     */
    public static int id2131231120 = 2131231120;
    public static int id2131231121 = 2131231121;
    public static int id2131231122 = 2131231122;
    public static int id2131231123 = 2131231123;
    public static int id2131231124 = 2131231124;
    public static int id2131231125 = 2131231125;
    public static int id2131231126 = 2131231126;
    public static int id2131231127 = 2131231127;
    public static int id2131231128 = 2131231128;
    /**
     * Fifteen consecutive values, 2131231135 through 2131231149, start here.
     */
    public static int id2131231135 = 2131231135;
    public static int id2131231136 = 2131231136;
    public static int id2131231137 = 2131231137;
    public static int id2131231138 = 2131231138;
    public static int id2131231139 = 2131231139;
    public static int id2131231140 = 2131231140;
    public static int id2131231141 = 2131231141;
    public static int id2131231142 = 2131231142;
    public static int id2131231143 = 2131231143;
    public static int id2131231144 = 2131231144;
    public static int id2131231145 = 2131231145;
    public static int id2131231146 = 2131231146;
    public static int id2131231147 = 2131231147;
    public static int id2131231148 = 2131231148;
    public static int id2131231149 = 2131231149;
    public static int id2131231152 = 2131231152;
    public static int id2131231154 = 2131231154;
    public static int id2131231157 = 2131231157;
    public static int id2131231160 = 2131231160;
    /**
     * After 2131231160 the values skip to this one. Only 2131231183 and 2131231184 form a pair
     * before the run at 2131231200.
     */
    public static int id2131231175 = 2131231175;
    public static int id2131231183 = 2131231183;
    public static int id2131231184 = 2131231184;
    public static int id2131231192 = 2131231192;
    public static int id2131231194 = 2131231194;
    /**
     * MainDrawableIds declares 2131231199, which falls between the previous value and this one.
     * From here twelve consecutive values run to 2131231211; 2131231212 is skipped, and nine more
     * run from 2131231213 to 2131231221.
     */
    public static int id2131231200 = 2131231200;
    public static int id2131231201 = 2131231201;
    public static int id2131231202 = 2131231202;
    public static int id2131231203 = 2131231203;
    public static int id2131231204 = 2131231204;
    public static int id2131231205 = 2131231205;
    public static int id2131231206 = 2131231206;
    public static int id2131231207 = 2131231207;
    public static int id2131231208 = 2131231208;
    public static int id2131231209 = 2131231209;
    public static int id2131231210 = 2131231210;
    public static int id2131231211 = 2131231211;
    public static int id2131231213 = 2131231213;
    public static int id2131231214 = 2131231214;
    public static int id2131231215 = 2131231215;
    public static int id2131231216 = 2131231216;
    public static int id2131231217 = 2131231217;
    public static int id2131231218 = 2131231218;
    public static int id2131231219 = 2131231219;
    public static int id2131231220 = 2131231220;
    public static int id2131231221 = 2131231221;
    /**
     * From here values come singly or in short runs. The longest runs are 2131231225 to 2131231227
     * and 2131231248 to 2131231250, at three values each.
     */
    public static int id2131231223 = 2131231223;
    public static int id2131231225 = 2131231225;
    public static int id2131231226 = 2131231226;
    public static int id2131231227 = 2131231227;
    public static int id2131231230 = 2131231230;
    public static int id2131231235 = 2131231235;
    public static int id2131231244 = 2131231244;
    public static int id2131231245 = 2131231245;
    public static int id2131231248 = 2131231248;
    public static int id2131231249 = 2131231249;
    public static int id2131231250 = 2131231250;
    public static int id2131231253 = 2131231253;
    public static int id2131231254 = 2131231254;
    public static int id2131231257 = 2131231257;
    public static int id2131231259 = 2131231259;
    public static int id2131231260 = 2131231260;
    /**
     * Ten of the values in MainDrawableIds, from 2131231279 to 2131231328, fall between this
     * 2131231276 and the next entry, 2131231336.
     */
    public static int id2131231276 = 2131231276;
    public static int id2131231336 = 2131231336;
    public static int id2131231346 = 2131231346;
    public static int id2131231369 = 2131231369;
    public static int id2131231382 = 2131231382;
    public static int id2131231383 = 2131231383;
    public static int id2131231384 = 2131231384;
    public static int id2131231386 = 2131231386;
    public static int id2131231390 = 2131231390;
    public static int id2131231391 = 2131231391;
    /**
     * This is the highest value here. BadgeDrawableIds continues above it with 2131231435 through
     * 2131231439.
     */
    public static int id2131231400 = 2131231400;
}
