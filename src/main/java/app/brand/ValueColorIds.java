/*
 * Gathers fifty-six public static int fields, each set to the same number its name spells, so
 * other code can refer to these integers by field. The fields are not final, so javac does not
 * inline them: every use reads the field from this class at run time, any code can reassign it,
 * and none can be a case label in a switch. The class has no methods and neither reads nor writes
 * these fields itself.
 */
package app.brand;

public final class ValueColorIds {
    /**
     * Each name repeats its value, so if a value is changed without renaming the field, the name
     * and the value no longer agree.
     */
    public static int id2131099685 = 2131099685;
    public static int id2131099701 = 2131099701;
    public static int id2131099703 = 2131099703;
    public static int id2131099708 = 2131099708;
    public static int id2131099709 = 2131099709;
    /**
     * ExtraRawIds in app.res.extra declares 2131099731 and 2131099732, which fall between this
     * 2131099729 and the next entry, 2131099738.
     */
    public static int id2131099729 = 2131099729;
    public static int id2131099738 = 2131099738;
    public static int id2131099740 = 2131099740;
    public static int id2131099741 = 2131099741;
    public static int id2131099747 = 2131099747;
    public static int id2131099753 = 2131099753;
    public static int id2131099755 = 2131099755;
    public static int id2131099766 = 2131099766;
    public static int id2131099769 = 2131099769;
    public static int id2131099770 = 2131099770;
    public static int id2131099771 = 2131099771;
    public static int id2131099772 = 2131099772;
    public static int id2131099774 = 2131099774;
    public static int id2131099777 = 2131099777;
    public static int id2131099783 = 2131099783;
    public static int id2131099784 = 2131099784;
    public static int id2131099808 = 2131099808;
    public static int id2131099810 = 2131099810;
    public static int id2131099862 = 2131099862;
    public static int id2131099865 = 2131099865;
    public static int id2131099882 = 2131099882;
    public static int id2131099888 = 2131099888;
    public static int id2131099891 = 2131099891;
    public static int id2131099896 = 2131099896;
    public static int id2131099901 = 2131099901;
    public static int id2131099904 = 2131099904;
    public static int id2131099906 = 2131099906;
    public static int id2131099907 = 2131099907;
    /**
     * Entries stay in ascending numeric order throughout, and here they jump from 2131099907 to
     * 2131100508.
     */
    public static int id2131100508 = 2131100508;
    public static int id2131100571 = 2131100571;
    public static int id2131100572 = 2131100572;
    public static int id2131100573 = 2131100573;
    public static int id2131100581 = 2131100581;
    public static int id2131100608 = 2131100608;
    /**
     * Six consecutive values, 2131100618 through 2131100623, run from here.
     */
    public static int id2131100618 = 2131100618;
    public static int id2131100619 = 2131100619;
    public static int id2131100620 = 2131100620;
    public static int id2131100621 = 2131100621;
    public static int id2131100622 = 2131100622;
    public static int id2131100623 = 2131100623;
    public static int id2131100638 = 2131100638;
    public static int id2131100641 = 2131100641;
    public static int id2131100642 = 2131100642;
    public static int id2131100643 = 2131100643;
    public static int id2131100644 = 2131100644;
    public static int id2131100654 = 2131100654;
    public static int id2131100655 = 2131100655;
    public static int id2131100656 = 2131100656;
    public static int id2131100658 = 2131100658;
    public static int id2131100672 = 2131100672;
    public static int id2131100675 = 2131100675;
}
