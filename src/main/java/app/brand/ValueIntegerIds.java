/*
 * Holds two non-final static ints whose values match their names.
 */
package app.brand;

public final class ValueIntegerIds {
    public static int id2131296256 = 2131296256;
    public static int id2131296263 = 2131296263;
}
