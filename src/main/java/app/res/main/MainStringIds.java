/*
 * Declares forty-three public static int fields in ascending order, each set to the number its
 * name spells. They are non-final, so uses compile to run-time reads of this class rather than
 * copied constants, and switch case labels cannot name them.
 */
package app.res.main;

public final class MainStringIds {
    public static int id2132017361 = 2132017361;
    /**
     * Three consecutive values, 2132017489 through 2132017491, start here. The seven values of
     * ExtraStringIds lie between the previous entry and this one.
     */
    public static int id2132017489 = 2132017489;
    public static int id2132017490 = 2132017490;
    public static int id2132017491 = 2132017491;
    public static int id2132017577 = 2132017577;
    public static int id2132017683 = 2132017683;
    public static int id2132017770 = 2132017770;
    public static int id2132017886 = 2132017886;
    public static int id2132017942 = 2132017942;
    public static int id2132017974 = 2132017974;
    public static int id2132017975 = 2132017975;
    public static int id2132017976 = 2132017976;
    public static int id2132017994 = 2132017994;
    /**
     * From here six consecutive values run to 2132018008. After a gap come 2132018012 and
     * 2132018013, then eight consecutive values from 2132018016 to 2132018023.
     */
    public static int id2132018003 = 2132018003;
    public static int id2132018004 = 2132018004;
    public static int id2132018005 = 2132018005;
    public static int id2132018006 = 2132018006;
    public static int id2132018007 = 2132018007;
    public static int id2132018008 = 2132018008;
    public static int id2132018012 = 2132018012;
    public static int id2132018013 = 2132018013;
    public static int id2132018016 = 2132018016;
    public static int id2132018017 = 2132018017;
    public static int id2132018018 = 2132018018;
    public static int id2132018019 = 2132018019;
    public static int id2132018020 = 2132018020;
    public static int id2132018021 = 2132018021;
    public static int id2132018022 = 2132018022;
    public static int id2132018023 = 2132018023;
    public static int id2132018025 = 2132018025;
    public static int id2132018026 = 2132018026;
    public static int id2132018027 = 2132018027;
    public static int id2132018034 = 2132018034;
    /**
     * Eight consecutive values, 2132018038 through 2132018045, start here.
     */
    public static int id2132018038 = 2132018038;
    public static int id2132018039 = 2132018039;
    public static int id2132018040 = 2132018040;
    public static int id2132018041 = 2132018041;
    public static int id2132018042 = 2132018042;
    public static int id2132018043 = 2132018043;
    public static int id2132018044 = 2132018044;
    public static int id2132018045 = 2132018045;
    /**
     * TextStringIds declares 2132018219 and 2132018220, which fall between this value and the last
     * one here.
     */
    public static int id2132018159 = 2132018159;
    public static int id2132018282 = 2132018282;
}
