/*
 * Holds seven consecutive non-final static ints, 2132017407 through 2132017413, each matching its
 * name. They fall between the first two values of MainStringIds.
 */
package app.res.extra;

public final class ExtraStringIds {
    public static int id2132017407 = 2132017407;
    public static int id2132017408 = 2132017408;
    public static int id2132017409 = 2132017409;
    public static int id2132017410 = 2132017410;
    public static int id2132017411 = 2132017411;
    public static int id2132017412 = 2132017412;
    public static int id2132017413 = 2132017413;
}
