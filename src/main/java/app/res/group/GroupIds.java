/*
 * Holds two non-final static ints whose values repeat the digits of their names.
 */
package app.res.group;

public final class GroupIds {
    public static int id2131363046 = 2131363046;
    public static int id2131363273 = 2131363273;
}
