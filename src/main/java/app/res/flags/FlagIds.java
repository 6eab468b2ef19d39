/*
 * Holds one non-final static int, 2131363396, equal to the digits of its name.
 */
package app.res.flags;

public final class FlagIds {
    public static int id2131363396 = 2131363396;
}
