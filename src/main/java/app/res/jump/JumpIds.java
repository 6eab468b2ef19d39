/*
 * Holds one non-final static int, 2131230842, matching the digits of its name.
 */
package app.res.jump;

public final class JumpIds {
    public static int id2131230842 = 2131230842;
}
