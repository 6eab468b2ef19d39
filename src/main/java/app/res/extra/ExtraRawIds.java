/*
 * Holds two non-final static ints, 2131099731 and 2131099732, whose values match their names.
 */
package app.res.extra;

public final class ExtraRawIds {
    public static int id2131099731 = 2131099731;
    public static int id2131099732 = 2131099732;
}
