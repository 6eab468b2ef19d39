/*
 * Holds two consecutive non-final static ints, 2132018219 and 2132018220, each matching its name.
 */
package app.res.text;

public final class TextStringIds {
    public static int id2132018219 = 2132018219;
    public static int id2132018220 = 2132018220;
}
