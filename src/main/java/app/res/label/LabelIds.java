/*
 * Holds one non-final static int, 2131362850, matching the digits of its name.
 */
package app.res.label;

public final class LabelIds {

    public static int id2131362850 = 2131362850;
}
