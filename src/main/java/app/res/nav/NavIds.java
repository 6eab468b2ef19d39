/*
 * Holds two non-final static ints, 2131362590 and 2131362956, each matching its name.
 */
package app.res.nav;

public final class NavIds {
    public static int id2131362590 = 2131362590;
    public static int id2131362956 = 2131362956;
}
