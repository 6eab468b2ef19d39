/*
 * Declares thirteen non-final static int fields whose values equal the numbers in their names.
 * Each value falls into a gap between entries of ValueDrawableIds.
 */
package app.res.main;

public final class MainDrawableIds {
    public static int id2131230936 = 2131230936;
    public static int id2131231042 = 2131231042;
    public static int id2131231199 = 2131231199;
    public static int id2131231279 = 2131231279;
    public static int id2131231281 = 2131231281;
    public static int id2131231291 = 2131231291;
    /**
     * 2131231291 through 2131231293 are the only run of three here.
     */
    public static int id2131231292 = 2131231292;
    public static int id2131231293 = 2131231293;
    public static int id2131231302 = 2131231302;
    public static int id2131231303 = 2131231303;
    public static int id2131231305 = 2131231305;
    public static int id2131231311 = 2131231311;
    public static int id2131231328 = 2131231328;
}
