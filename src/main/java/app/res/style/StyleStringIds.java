/*
 * Holds three consecutive non-final static ints, 2132084171 through 2132084173, each matching its
 * name.
 */
package app.res.style;

public final class StyleStringIds {
    public static int id2132084171 = 2132084171;
    public static int id2132084172 = 2132084172;
    public static int id2132084173 = 2132084173;
}
