/*
 * Holds one non-final static int, 2131362849, equal to the digits of its name.
 */
package app.res.tab;

public final class TabIds {

    public static int id2131362849 = 2131362849;
}
