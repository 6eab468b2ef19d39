/*
 * Holds two consecutive non-final static ints, 2131230851 and 2131230852, each matching its name.
 */
package app.res.style;

public final class StyleDrawableIds {
    public static int id2131230851 = 2131230851;
    public static int id2131230852 = 2131230852;
}
