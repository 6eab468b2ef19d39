/*
 * Holds three non-final static ints, 2131231052, 2131231054 and 2131231056, each matching its
 * name.
 */
package app.res.extra;

public final class ExtraDrawableIds {
    public static int id2131231052 = 2131231052;
    public static int id2131231054 = 2131231054;
    public static int id2131231056 = 2131231056;
}
