/*
 * Holds five consecutive non-final static ints, 2131231435 through 2131231439, each value matching
 * its name.
 */
package app.res.badge;

public final class BadgeDrawableIds {
    public static int id2131231435 = 2131231435;
    public static int id2131231436 = 2131231436;
    public static int id2131231437 = 2131231437;
    public static int id2131231438 = 2131231438;
    public static int id2131231439 = 2131231439;
}
