/*
 * Holds one non-final static int, 2131363399, which matches its name.
 */
package app.res.alt;

public final class AltIds {
    public static int id2131363399 = 2131363399;
}
