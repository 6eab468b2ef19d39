/*
 * Holds three non-final static ints whose values match the digits in their names.
 */
package app.res.misc;

public final class MiscIds {
    public static int id2131362457 = 2131362457;
    public static int id2131363121 = 2131363121;
    public static int id2131363401 = 2131363401;
}
