/*
 * Declares forty-five public static int fields in ascending order, each set to the number in its
 * name. They are not final, so callers read them at run time and cannot use them as switch case
 * labels. Any code can also reassign them.
 */
package app.res.core;

public final class CoreDrawableIds {
    public static int id2131230764 = 2131230764;
    public static int id2131230766 = 2131230766;
    public static int id2131230767 = 2131230767;
    public static int id2131230768 = 2131230768;
    /**
     * Four consecutive values, 2131230771 through 2131230774, start here. After short gaps come
     * two runs of three.
     */
    public static int id2131230771 = 2131230771;
    public static int id2131230772 = 2131230772;
    public static int id2131230773 = 2131230773;
    public static int id2131230774 = 2131230774;
    public static int id2131230779 = 2131230779;
    public static int id2131230780 = 2131230780;
    public static int id2131230781 = 2131230781;
    public static int id2131230783 = 2131230783;
    public static int id2131230784 = 2131230784;
    public static int id2131230785 = 2131230785;
    public static int id2131230788 = 2131230788;
    public static int id2131230790 = 2131230790;
    public static int id2131230791 = 2131230791;
    public static int id2131230793 = 2131230793;
    public static int id2131230794 = 2131230794;
    public static int id2131230795 = 2131230795;
    public static int id2131230801 = 2131230801;
    /**
     * Five consecutive values, 2131230812 through 2131230816, start here.
     */
    public static int id2131230812 = 2131230812;
    public static int id2131230813 = 2131230813;
    public static int id2131230814 = 2131230814;
    public static int id2131230815 = 2131230815;
    public static int id2131230816 = 2131230816;
    /**
     * Ten consecutive values, 2131230822 through 2131230831, start here.
     */
    public static int id2131230822 = 2131230822;
    public static int id2131230823 = 2131230823;
    public static int id2131230824 = 2131230824;
    public static int id2131230825 = 2131230825;
    public static int id2131230826 = 2131230826;
    public static int id2131230827 = 2131230827;
    public static int id2131230828 = 2131230828;
    public static int id2131230829 = 2131230829;
    public static int id2131230830 = 2131230830;
    public static int id2131230831 = 2131230831;
    /**
     * 2131230832 is skipped, and nine consecutive values then run to 2131230841, the highest here.
     * JumpIds holds the next number, 2131230842.
     */
    public static int id2131230833 = 2131230833;
    public static int id2131230834 = 2131230834;
    public static int id2131230835 = 2131230835;
    public static int id2131230836 = 2131230836;
    public static int id2131230837 = 2131230837;
    public static int id2131230838 = 2131230838;
    public static int id2131230839 = 2131230839;
    public static int id2131230840 = 2131230840;
    public static int id2131230841 = 2131230841;
}
