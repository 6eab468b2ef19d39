/*
 * Keeps a flat table of public static int fields, each set to the number written in its own name,
 * for other code to read as Android resource identifiers. The class has no methods and never reads
 * or writes its own fields, so everything that happens with these values happens in the callers.
 * The JVM assigns every field once, in the order written, the first time any of them is used. No
 * field refers to another, so that order has no effect on the values. The fields are not final, so
 * any code may reassign them, and every read after that sees the new value.
 */
package app.brand;

/**
 * Generated Android resource IDs.
 */
public final class ResourceIds {

    /**
     * Each name is "resourceId" followed by the field's decimal value; here that gives 2132017237.
     * Keep that pairing when adding or editing a field, so that a number can be found by searching
     * for the name. Changing only the value would make the name point to a different number. The
     * class is final and has no instance fields, so members are reached through the class name, as
     * in ResourceIds.resourceId2132017237.
     */
    public static int resourceId2132017237 = 2132017237;

    /**
     * These fields are static but not final, so Java does not treat them as constant expressions.
     * They cannot appear as case labels in a switch or in annotation values. Also, javac copies no
     * value into calling classes: each read fetches the field at run time, so a reassignment here
     * reaches every caller without recompiling them.
     */
    public static int resourceId2132017309 = 2132017309;

    /**
     * Every value fits in a positive int. The largest, 2132018854, is 15464793 below
     * Integer.MAX_VALUE (2147483647), so storing these numbers in int loses nothing and none of
     * them is negative.
     */
    public static int resourceId2132017386 = 2132017386;

    public static int resourceId2132017493 = 2132017493;

    public static int resourceId2132017666 = 2132017666;

    public static int resourceId2132017791 = 2132017791;

    public static int resourceId2132017903 = 2132017903;

    /**
     * Fields are not declared in numeric order. The first fourteen climb from 2132017237 to
     * 2132018772, and the next row starts again at 2132017239. To find the neighbour of a value,
     * search by number rather than reading down the file.
     */
    public static int resourceId2132018095 = 2132018095;

    public static int resourceId2132018199 = 2132018199;

    public static int resourceId2132018302 = 2132018302;

    public static int resourceId2132018411 = 2132018411;

    public static int resourceId2132018603 = 2132018603;

    public static int resourceId2132018696 = 2132018696;

    public static int resourceId2132018772 = 2132018772;

    /**
     * This starts the second row. Each entry sits just above the matching entry of the first row,
     * as with 2132017237 above and 2132017239 here, or 2132018095 above and 2132018096 further
     * along. The gap is not fixed, since the next row's first entry is 2132017240. No field's
     * value can be worked out from another's, so each must be read as written.
     */
    public static int resourceId2132017239 = 2132017239;

    public static int resourceId2132017310 = 2132017310;

    public static int resourceId2132017387 = 2132017387;

    public static int resourceId2132017496 = 2132017496;

    public static int resourceId2132017667 = 2132017667;

    public static int resourceId2132017798 = 2132017798;

    public static int resourceId2132017906 = 2132017906;

    public static int resourceId2132018096 = 2132018096;

    public static int resourceId2132018200 = 2132018200;

    public static int resourceId2132018303 = 2132018303;

    public static int resourceId2132018412 = 2132018412;

    public static int resourceId2132018605 = 2132018605;

    public static int resourceId2132018697 = 2132018697;

    public static int resourceId2132018774 = 2132018774;

    public static int resourceId2132017240 = 2132017240;

    public static int resourceId2132017311 = 2132017311;

    public static int resourceId2132017388 = 2132017388;

    public static int resourceId2132017497 = 2132017497;

    public static int resourceId2132017668 = 2132017668;

    public static int resourceId2132017800 = 2132017800;

    public static int resourceId2132017907 = 2132017907;

    public static int resourceId2132018108 = 2132018108;

    public static int resourceId2132018201 = 2132018201;

    public static int resourceId2132018308 = 2132018308;

    public static int resourceId2132018413 = 2132018413;

    public static int resourceId2132018606 = 2132018606;

    public static int resourceId2132018698 = 2132018698;

    public static int resourceId2132018775 = 2132018775;

    public static int resourceId2132017241 = 2132017241;

    public static int resourceId2132017312 = 2132017312;

    public static int resourceId2132017391 = 2132017391;

    public static int resourceId2132017498 = 2132017498;

    public static int resourceId2132017669 = 2132017669;

    public static int resourceId2132017801 = 2132017801;

    public static int resourceId2132017908 = 2132017908;

    public static int resourceId2132018109 = 2132018109;

    public static int resourceId2132018202 = 2132018202;

    public static int resourceId2132018312 = 2132018312;

    public static int resourceId2132018418 = 2132018418;

    public static int resourceId2132018607 = 2132018607;

    public static int resourceId2132018699 = 2132018699;

    public static int resourceId2132018776 = 2132018776;

    public static int resourceId2132017242 = 2132017242;

    public static int resourceId2132017313 = 2132017313;

    public static int resourceId2132017392 = 2132017392;

    public static int resourceId2132017501 = 2132017501;

    public static int resourceId2132017670 = 2132017670;

    public static int resourceId2132017802 = 2132017802;

    public static int resourceId2132017914 = 2132017914;

    public static int resourceId2132018110 = 2132018110;

    public static int resourceId2132018203 = 2132018203;

    public static int resourceId2132018315 = 2132018315;

    public static int resourceId2132018420 = 2132018420;

    public static int resourceId2132018608 = 2132018608;

    public static int resourceId2132018700 = 2132018700;

    public static int resourceId2132018777 = 2132018777;

    public static int resourceId2132017244 = 2132017244;

    public static int resourceId2132017314 = 2132017314;

    public static int resourceId2132017393 = 2132017393;

    public static int resourceId2132017503 = 2132017503;

    public static int resourceId2132017673 = 2132017673;

    public static int resourceId2132017803 = 2132017803;

    public static int resourceId2132017916 = 2132017916;

    public static int resourceId2132018126 = 2132018126;

    public static int resourceId2132018204 = 2132018204;

    public static int resourceId2132018326 = 2132018326;

    public static int resourceId2132018422 = 2132018422;

    public static int resourceId2132018610 = 2132018610;

    public static int resourceId2132018701 = 2132018701;

    public static int resourceId2132018778 = 2132018778;

    public static int resourceId2132017245 = 2132017245;

    public static int resourceId2132017315 = 2132017315;

    public static int resourceId2132017394 = 2132017394;

    public static int resourceId2132017504 = 2132017504;

    public static int resourceId2132017675 = 2132017675;

    public static int resourceId2132017804 = 2132017804;

    public static int resourceId2132017917 = 2132017917;

    public static int resourceId2132018127 = 2132018127;

    public static int resourceId2132018205 = 2132018205;

    public static int resourceId2132018327 = 2132018327;

    public static int resourceId2132018423 = 2132018423;

    public static int resourceId2132018611 = 2132018611;

    public static int resourceId2132018702 = 2132018702;

    public static int resourceId2132018780 = 2132018780;

    public static int resourceId2132017247 = 2132017247;

    public static int resourceId2132017316 = 2132017316;

    public static int resourceId2132017395 = 2132017395;

    public static int resourceId2132017505 = 2132017505;

    public static int resourceId2132017676 = 2132017676;

    public static int resourceId2132017806 = 2132017806;

    public static int resourceId2132017921 = 2132017921;

    public static int resourceId2132018129 = 2132018129;

    public static int resourceId2132018206 = 2132018206;

    public static int resourceId2132018328 = 2132018328;

    public static int resourceId2132018424 = 2132018424;

    public static int resourceId2132018612 = 2132018612;

    public static int resourceId2132018703 = 2132018703;

    public static int resourceId2132018782 = 2132018782;

    public static int resourceId2132017248 = 2132017248;

    public static int resourceId2132017317 = 2132017317;

    public static int resourceId2132017396 = 2132017396;

    public static int resourceId2132017506 = 2132017506;

    public static int resourceId2132017677 = 2132017677;

    public static int resourceId2132017807 = 2132017807;

    public static int resourceId2132017923 = 2132017923;

    public static int resourceId2132018130 = 2132018130;

    public static int resourceId2132018208 = 2132018208;

    /**
     * The JVM runs these assignments once, during class initialisation, and makes the results
     * visible to every thread that then uses the class. A later assignment by other code has no
     * such guarantee across threads, because the fields are neither volatile nor guarded by a
     * lock.
     */
    public static int resourceId2132018331 = 2132018331;

    public static int resourceId2132018425 = 2132018425;

    public static int resourceId2132018613 = 2132018613;

    public static int resourceId2132018704 = 2132018704;

    public static int resourceId2132018788 = 2132018788;

    public static int resourceId2132017249 = 2132017249;

    public static int resourceId2132017318 = 2132017318;

    public static int resourceId2132017397 = 2132017397;

    public static int resourceId2132017507 = 2132017507;

    public static int resourceId2132017678 = 2132017678;

    public static int resourceId2132017808 = 2132017808;

    public static int resourceId2132017924 = 2132017924;

    public static int resourceId2132018131 = 2132018131;

    public static int resourceId2132018211 = 2132018211;

    public static int resourceId2132018333 = 2132018333;

    public static int resourceId2132018426 = 2132018426;

    public static int resourceId2132018614 = 2132018614;

    public static int resourceId2132018705 = 2132018705;

    public static int resourceId2132018803 = 2132018803;

    public static int resourceId2132017252 = 2132017252;

    public static int resourceId2132017319 = 2132017319;

    public static int resourceId2132017405 = 2132017405;

    public static int resourceId2132017508 = 2132017508;

    public static int resourceId2132017679 = 2132017679;

    public static int resourceId2132017809 = 2132017809;

    public static int resourceId2132017925 = 2132017925;

    public static int resourceId2132018132 = 2132018132;

    public static int resourceId2132018212 = 2132018212;

    public static int resourceId2132018334 = 2132018334;

    public static int resourceId2132018428 = 2132018428;

    public static int resourceId2132018615 = 2132018615;

    public static int resourceId2132018706 = 2132018706;

    public static int resourceId2132018804 = 2132018804;

    public static int resourceId2132017258 = 2132017258;

    public static int resourceId2132017320 = 2132017320;

    public static int resourceId2132017406 = 2132017406;

    public static int resourceId2132017515 = 2132017515;

    public static int resourceId2132017680 = 2132017680;

    public static int resourceId2132017810 = 2132017810;

    public static int resourceId2132017926 = 2132017926;

    public static int resourceId2132018133 = 2132018133;

    public static int resourceId2132018213 = 2132018213;

    public static int resourceId2132018335 = 2132018335;

    public static int resourceId2132018430 = 2132018430;

    public static int resourceId2132018616 = 2132018616;

    public static int resourceId2132018707 = 2132018707;

    public static int resourceId2132018809 = 2132018809;

    public static int resourceId2132017259 = 2132017259;

    public static int resourceId2132017321 = 2132017321;

    public static int resourceId2132017414 = 2132017414;

    public static int resourceId2132017516 = 2132017516;

    public static int resourceId2132017681 = 2132017681;

    public static int resourceId2132017811 = 2132017811;

    public static int resourceId2132017927 = 2132017927;

    public static int resourceId2132018135 = 2132018135;

    public static int resourceId2132018214 = 2132018214;

    public static int resourceId2132018336 = 2132018336;

    public static int resourceId2132018431 = 2132018431;

    public static int resourceId2132018617 = 2132018617;

    public static int resourceId2132018708 = 2132018708;

    public static int resourceId2132018810 = 2132018810;

    public static int resourceId2132017260 = 2132017260;

    public static int resourceId2132017322 = 2132017322;

    public static int resourceId2132017415 = 2132017415;

    public static int resourceId2132017520 = 2132017520;

    public static int resourceId2132017682 = 2132017682;

    public static int resourceId2132017812 = 2132017812;

    public static int resourceId2132017928 = 2132017928;

    public static int resourceId2132018136 = 2132018136;

    public static int resourceId2132018215 = 2132018215;

    public static int resourceId2132018337 = 2132018337;

    public static int resourceId2132018514 = 2132018514;

    public static int resourceId2132018618 = 2132018618;

    public static int resourceId2132018709 = 2132018709;

    public static int resourceId2132018811 = 2132018811;

    public static int resourceId2132017263 = 2132017263;

    public static int resourceId2132017323 = 2132017323;

    public static int resourceId2132017416 = 2132017416;

    public static int resourceId2132017523 = 2132017523;

    public static int resourceId2132017684 = 2132017684;

    public static int resourceId2132017813 = 2132017813;

    public static int resourceId2132017929 = 2132017929;

    public static int resourceId2132018137 = 2132018137;

    public static int resourceId2132018216 = 2132018216;

    public static int resourceId2132018338 = 2132018338;

    public static int resourceId2132018516 = 2132018516;

    public static int resourceId2132018619 = 2132018619;

    public static int resourceId2132018710 = 2132018710;

    public static int resourceId2132018812 = 2132018812;

    public static int resourceId2132017264 = 2132017264;

    public static int resourceId2132017324 = 2132017324;

    public static int resourceId2132017418 = 2132017418;

    public static int resourceId2132017524 = 2132017524;

    public static int resourceId2132017685 = 2132017685;

    public static int resourceId2132017814 = 2132017814;

    public static int resourceId2132017931 = 2132017931;

    public static int resourceId2132018138 = 2132018138;

    public static int resourceId2132018222 = 2132018222;

    public static int resourceId2132018339 = 2132018339;

    public static int resourceId2132018517 = 2132018517;

    public static int resourceId2132018620 = 2132018620;

    public static int resourceId2132018711 = 2132018711;

    public static int resourceId2132018813 = 2132018813;

    public static int resourceId2132017266 = 2132017266;

    public static int resourceId2132017325 = 2132017325;

    public static int resourceId2132017419 = 2132017419;

    public static int resourceId2132017529 = 2132017529;

    public static int resourceId2132017686 = 2132017686;

    public static int resourceId2132017815 = 2132017815;

    public static int resourceId2132017932 = 2132017932;

    public static int resourceId2132018139 = 2132018139;

    public static int resourceId2132018224 = 2132018224;

    public static int resourceId2132018340 = 2132018340;

    public static int resourceId2132018528 = 2132018528;

    public static int resourceId2132018621 = 2132018621;

    public static int resourceId2132018712 = 2132018712;

    public static int resourceId2132018814 = 2132018814;

    public static int resourceId2132017267 = 2132017267;

    public static int resourceId2132017326 = 2132017326;

    public static int resourceId2132017420 = 2132017420;

    public static int resourceId2132017546 = 2132017546;

    public static int resourceId2132017687 = 2132017687;

    public static int resourceId2132017816 = 2132017816;

    public static int resourceId2132017933 = 2132017933;

    public static int resourceId2132018140 = 2132018140;

    /**
     * Java rejects two fields with the same name in one class. Because each name carries its
     * value, the naming rule also stops two fields from holding the same number: a second field
     * for 2132018231 would clash with this one at compile time.
     */
    public static int resourceId2132018231 = 2132018231;

    public static int resourceId2132018341 = 2132018341;

    public static int resourceId2132018529 = 2132018529;

    public static int resourceId2132018622 = 2132018622;

    public static int resourceId2132018713 = 2132018713;

    public static int resourceId2132018817 = 2132018817;

    public static int resourceId2132017269 = 2132017269;

    public static int resourceId2132017327 = 2132017327;

    public static int resourceId2132017421 = 2132017421;

    public static int resourceId2132017562 = 2132017562;

    public static int resourceId2132017688 = 2132017688;

    public static int resourceId2132017836 = 2132017836;

    public static int resourceId2132017934 = 2132017934;

    public static int resourceId2132018141 = 2132018141;

    public static int resourceId2132018232 = 2132018232;

    public static int resourceId2132018342 = 2132018342;

    public static int resourceId2132018530 = 2132018530;

    public static int resourceId2132018623 = 2132018623;

    public static int resourceId2132018714 = 2132018714;

    public static int resourceId2132018818 = 2132018818;

    public static int resourceId2132017270 = 2132017270;

    public static int resourceId2132017328 = 2132017328;

    public static int resourceId2132017422 = 2132017422;

    public static int resourceId2132017569 = 2132017569;

    public static int resourceId2132017689 = 2132017689;

    public static int resourceId2132017837 = 2132017837;

    public static int resourceId2132017935 = 2132017935;

    public static int resourceId2132018142 = 2132018142;

    public static int resourceId2132018233 = 2132018233;

    public static int resourceId2132018345 = 2132018345;

    public static int resourceId2132018531 = 2132018531;

    public static int resourceId2132018624 = 2132018624;

    public static int resourceId2132018715 = 2132018715;

    public static int resourceId2132018819 = 2132018819;

    public static int resourceId2132017271 = 2132017271;

    public static int resourceId2132017329 = 2132017329;

    public static int resourceId2132017423 = 2132017423;

    public static int resourceId2132017570 = 2132017570;

    public static int resourceId2132017691 = 2132017691;

    public static int resourceId2132017838 = 2132017838;

    public static int resourceId2132017936 = 2132017936;

    public static int resourceId2132018143 = 2132018143;

    public static int resourceId2132018234 = 2132018234;

    public static int resourceId2132018346 = 2132018346;

    public static int resourceId2132018532 = 2132018532;

    public static int resourceId2132018626 = 2132018626;

    public static int resourceId2132018716 = 2132018716;

    public static int resourceId2132018820 = 2132018820;

    public static int resourceId2132017272 = 2132017272;

    public static int resourceId2132017331 = 2132017331;

    public static int resourceId2132017424 = 2132017424;

    public static int resourceId2132017571 = 2132017571;

    public static int resourceId2132017692 = 2132017692;

    public static int resourceId2132017839 = 2132017839;

    public static int resourceId2132017937 = 2132017937;

    public static int resourceId2132018144 = 2132018144;

    public static int resourceId2132018235 = 2132018235;

    public static int resourceId2132018347 = 2132018347;

    public static int resourceId2132018533 = 2132018533;

    public static int resourceId2132018627 = 2132018627;

    public static int resourceId2132018719 = 2132018719;

    public static int resourceId2132018825 = 2132018825;

    public static int resourceId2132017273 = 2132017273;

    public static int resourceId2132017332 = 2132017332;

    public static int resourceId2132017425 = 2132017425;

    public static int resourceId2132017573 = 2132017573;

    public static int resourceId2132017693 = 2132017693;

    public static int resourceId2132017841 = 2132017841;

    public static int resourceId2132017938 = 2132017938;

    public static int resourceId2132018148 = 2132018148;

    public static int resourceId2132018236 = 2132018236;

    public static int resourceId2132018348 = 2132018348;

    public static int resourceId2132018534 = 2132018534;

    public static int resourceId2132018628 = 2132018628;

    public static int resourceId2132018720 = 2132018720;

    public static int resourceId2132018826 = 2132018826;

    public static int resourceId2132017274 = 2132017274;

    public static int resourceId2132017333 = 2132017333;

    public static int resourceId2132017426 = 2132017426;

    public static int resourceId2132017578 = 2132017578;

    public static int resourceId2132017694 = 2132017694;

    public static int resourceId2132017842 = 2132017842;

    public static int resourceId2132017958 = 2132017958;

    public static int resourceId2132018149 = 2132018149;

    public static int resourceId2132018243 = 2132018243;

    public static int resourceId2132018349 = 2132018349;

    public static int resourceId2132018535 = 2132018535;

    public static int resourceId2132018629 = 2132018629;

    public static int resourceId2132018721 = 2132018721;

    public static int resourceId2132018840 = 2132018840;

    public static int resourceId2132017275 = 2132017275;

    public static int resourceId2132017334 = 2132017334;

    public static int resourceId2132017427 = 2132017427;

    public static int resourceId2132017579 = 2132017579;

    public static int resourceId2132017695 = 2132017695;

    public static int resourceId2132017846 = 2132017846;

    public static int resourceId2132017959 = 2132017959;

    public static int resourceId2132018150 = 2132018150;

    public static int resourceId2132018244 = 2132018244;

    public static int resourceId2132018350 = 2132018350;

    public static int resourceId2132018536 = 2132018536;

    public static int resourceId2132018631 = 2132018631;

    public static int resourceId2132018723 = 2132018723;

    public static int resourceId2132018842 = 2132018842;

    public static int resourceId2132017276 = 2132017276;

    public static int resourceId2132017335 = 2132017335;

    public static int resourceId2132017428 = 2132017428;

    public static int resourceId2132017580 = 2132017580;

    public static int resourceId2132017696 = 2132017696;

    public static int resourceId2132017847 = 2132017847;

    public static int resourceId2132017961 = 2132017961;

    public static int resourceId2132018151 = 2132018151;

    public static int resourceId2132018245 = 2132018245;

    public static int resourceId2132018362 = 2132018362;

    public static int resourceId2132018537 = 2132018537;

    public static int resourceId2132018632 = 2132018632;

    public static int resourceId2132018724 = 2132018724;

    public static int resourceId2132018843 = 2132018843;

    /**
     * At 2132017181, this is the smallest value in the class. From here the rows hold fifteen
     * fields instead of fourteen, each opening with a value below 2132017237. This row's last two
     * entries are 2132018731 and 2132018846.
     */
    public static int resourceId2132017181 = 2132017181;

    public static int resourceId2132017278 = 2132017278;

    public static int resourceId2132017336 = 2132017336;

    public static int resourceId2132017429 = 2132017429;

    public static int resourceId2132017582 = 2132017582;

    public static int resourceId2132017697 = 2132017697;

    public static int resourceId2132017848 = 2132017848;

    public static int resourceId2132017984 = 2132017984;

    public static int resourceId2132018152 = 2132018152;

    public static int resourceId2132018254 = 2132018254;

    public static int resourceId2132018364 = 2132018364;

    public static int resourceId2132018562 = 2132018562;

    public static int resourceId2132018633 = 2132018633;

    public static int resourceId2132018731 = 2132018731;

    public static int resourceId2132018846 = 2132018846;

    public static int resourceId2132017182 = 2132017182;

    public static int resourceId2132017280 = 2132017280;

    public static int resourceId2132017337 = 2132017337;

    public static int resourceId2132017430 = 2132017430;

    public static int resourceId2132017609 = 2132017609;

    public static int resourceId2132017698 = 2132017698;

    public static int resourceId2132017849 = 2132017849;

    public static int resourceId2132017985 = 2132017985;

    public static int resourceId2132018153 = 2132018153;

    public static int resourceId2132018259 = 2132018259;

    public static int resourceId2132018365 = 2132018365;

    public static int resourceId2132018565 = 2132018565;

    public static int resourceId2132018634 = 2132018634;

    public static int resourceId2132018732 = 2132018732;

    public static int resourceId2132018847 = 2132018847;

    public static int resourceId2132017186 = 2132017186;

    public static int resourceId2132017281 = 2132017281;

    public static int resourceId2132017338 = 2132017338;

    public static int resourceId2132017431 = 2132017431;

    public static int resourceId2132017610 = 2132017610;

    public static int resourceId2132017699 = 2132017699;

    public static int resourceId2132017850 = 2132017850;

    public static int resourceId2132017986 = 2132017986;

    public static int resourceId2132018155 = 2132018155;

    public static int resourceId2132018260 = 2132018260;

    public static int resourceId2132018373 = 2132018373;

    public static int resourceId2132018567 = 2132018567;

    public static int resourceId2132018635 = 2132018635;

    public static int resourceId2132018733 = 2132018733;

    public static int resourceId2132018848 = 2132018848;

    public static int resourceId2132017188 = 2132017188;

    public static int resourceId2132017284 = 2132017284;

    public static int resourceId2132017339 = 2132017339;

    public static int resourceId2132017432 = 2132017432;

    public static int resourceId2132017611 = 2132017611;

    public static int resourceId2132017700 = 2132017700;

    public static int resourceId2132017851 = 2132017851;

    public static int resourceId2132017988 = 2132017988;

    public static int resourceId2132018157 = 2132018157;

    public static int resourceId2132018265 = 2132018265;

    public static int resourceId2132018376 = 2132018376;

    public static int resourceId2132018568 = 2132018568;

    public static int resourceId2132018639 = 2132018639;

    public static int resourceId2132018734 = 2132018734;

    public static int resourceId2132018849 = 2132018849;

    public static int resourceId2132017192 = 2132017192;

    public static int resourceId2132017285 = 2132017285;

    public static int resourceId2132017340 = 2132017340;

    public static int resourceId2132017433 = 2132017433;

    public static int resourceId2132017612 = 2132017612;

    public static int resourceId2132017701 = 2132017701;

    public static int resourceId2132017852 = 2132017852;

    public static int resourceId2132017989 = 2132017989;

    public static int resourceId2132018158 = 2132018158;

    public static int resourceId2132018268 = 2132018268;

    public static int resourceId2132018377 = 2132018377;

    public static int resourceId2132018570 = 2132018570;

    public static int resourceId2132018642 = 2132018642;

    public static int resourceId2132018735 = 2132018735;

    public static int resourceId2132018850 = 2132018850;

    public static int resourceId2132017195 = 2132017195;

    public static int resourceId2132017286 = 2132017286;

    public static int resourceId2132017341 = 2132017341;

    public static int resourceId2132017434 = 2132017434;

    public static int resourceId2132017613 = 2132017613;

    public static int resourceId2132017702 = 2132017702;

    public static int resourceId2132017853 = 2132017853;

    public static int resourceId2132017990 = 2132017990;

    public static int resourceId2132018164 = 2132018164;

    public static int resourceId2132018269 = 2132018269;

    public static int resourceId2132018380 = 2132018380;

    public static int resourceId2132018573 = 2132018573;

    public static int resourceId2132018643 = 2132018643;

    public static int resourceId2132018736 = 2132018736;

    public static int resourceId2132018851 = 2132018851;

    public static int resourceId2132017197 = 2132017197;

    public static int resourceId2132017287 = 2132017287;

    public static int resourceId2132017342 = 2132017342;

    public static int resourceId2132017435 = 2132017435;

    public static int resourceId2132017614 = 2132017614;

    public static int resourceId2132017703 = 2132017703;

    public static int resourceId2132017854 = 2132017854;

    public static int resourceId2132017992 = 2132017992;

    public static int resourceId2132018165 = 2132018165;

    public static int resourceId2132018270 = 2132018270;

    public static int resourceId2132018382 = 2132018382;

    public static int resourceId2132018574 = 2132018574;

    public static int resourceId2132018645 = 2132018645;

    public static int resourceId2132018737 = 2132018737;

    public static int resourceId2132018853 = 2132018853;

    public static int resourceId2132017198 = 2132017198;

    public static int resourceId2132017288 = 2132017288;

    public static int resourceId2132017343 = 2132017343;

    public static int resourceId2132017436 = 2132017436;

    public static int resourceId2132017615 = 2132017615;

    public static int resourceId2132017704 = 2132017704;

    public static int resourceId2132017855 = 2132017855;

    public static int resourceId2132018056 = 2132018056;

    public static int resourceId2132018166 = 2132018166;

    public static int resourceId2132018271 = 2132018271;

    public static int resourceId2132018383 = 2132018383;

    public static int resourceId2132018575 = 2132018575;

    public static int resourceId2132018646 = 2132018646;

    public static int resourceId2132018739 = 2132018739;

    /**
     * At 2132018854, this is the largest value in the class, and it closes the last fifteen-field
     * row. Together with 2132017181 it bounds every value here, so any number outside 2132017181
     * to 2132018854 is not among these fields.
     */
    public static int resourceId2132018854 = 2132018854;

    public static int resourceId2132017211 = 2132017211;

    public static int resourceId2132017289 = 2132017289;

    public static int resourceId2132017344 = 2132017344;

    public static int resourceId2132017437 = 2132017437;

    public static int resourceId2132017616 = 2132017616;

    public static int resourceId2132017705 = 2132017705;

    public static int resourceId2132017857 = 2132017857;

    public static int resourceId2132018057 = 2132018057;

    public static int resourceId2132018167 = 2132018167;

    public static int resourceId2132018275 = 2132018275;

    public static int resourceId2132018385 = 2132018385;

    public static int resourceId2132018581 = 2132018581;

    public static int resourceId2132018647 = 2132018647;

    public static int resourceId2132018740 = 2132018740;

    /**
     * From this row the rows hold fourteen fields again. The high entry that ended each
     * fifteen-field row, such as 2132018854 just above, is gone, so each row now ends near
     * 2132018740 to 2132018771.
     */
    public static int resourceId2132017217 = 2132017217;

    public static int resourceId2132017290 = 2132017290;

    public static int resourceId2132017350 = 2132017350;

    public static int resourceId2132017438 = 2132017438;

    public static int resourceId2132017618 = 2132017618;

    public static int resourceId2132017706 = 2132017706;

    public static int resourceId2132017860 = 2132017860;

    public static int resourceId2132018062 = 2132018062;

    public static int resourceId2132018168 = 2132018168;

    public static int resourceId2132018276 = 2132018276;

    public static int resourceId2132018386 = 2132018386;

    public static int resourceId2132018582 = 2132018582;

    public static int resourceId2132018649 = 2132018649;

    public static int resourceId2132018741 = 2132018741;

    public static int resourceId2132017218 = 2132017218;

    public static int resourceId2132017291 = 2132017291;

    public static int resourceId2132017351 = 2132017351;

    public static int resourceId2132017439 = 2132017439;

    public static int resourceId2132017619 = 2132017619;

    public static int resourceId2132017707 = 2132017707;

    public static int resourceId2132017861 = 2132017861;

    public static int resourceId2132018064 = 2132018064;

    public static int resourceId2132018169 = 2132018169;

    public static int resourceId2132018280 = 2132018280;

    public static int resourceId2132018387 = 2132018387;

    public static int resourceId2132018583 = 2132018583;

    public static int resourceId2132018650 = 2132018650;

    public static int resourceId2132018742 = 2132018742;

    public static int resourceId2132017219 = 2132017219;

    public static int resourceId2132017292 = 2132017292;

    public static int resourceId2132017352 = 2132017352;

    public static int resourceId2132017440 = 2132017440;

    public static int resourceId2132017621 = 2132017621;

    public static int resourceId2132017708 = 2132017708;

    public static int resourceId2132017862 = 2132017862;

    public static int resourceId2132018070 = 2132018070;

    public static int resourceId2132018170 = 2132018170;

    public static int resourceId2132018281 = 2132018281;

    public static int resourceId2132018388 = 2132018388;

    public static int resourceId2132018585 = 2132018585;

    public static int resourceId2132018651 = 2132018651;

    public static int resourceId2132018743 = 2132018743;

    public static int resourceId2132017221 = 2132017221;

    public static int resourceId2132017293 = 2132017293;

    public static int resourceId2132017354 = 2132017354;

    public static int resourceId2132017441 = 2132017441;

    public static int resourceId2132017622 = 2132017622;

    public static int resourceId2132017709 = 2132017709;

    public static int resourceId2132017863 = 2132017863;

    public static int resourceId2132018073 = 2132018073;

    public static int resourceId2132018171 = 2132018171;

    public static int resourceId2132018284 = 2132018284;

    public static int resourceId2132018392 = 2132018392;

    public static int resourceId2132018586 = 2132018586;

    public static int resourceId2132018652 = 2132018652;

    public static int resourceId2132018747 = 2132018747;

    public static int resourceId2132017222 = 2132017222;

    public static int resourceId2132017294 = 2132017294;

    public static int resourceId2132017366 = 2132017366;

    public static int resourceId2132017442 = 2132017442;

    public static int resourceId2132017636 = 2132017636;

    public static int resourceId2132017711 = 2132017711;

    public static int resourceId2132017866 = 2132017866;

    public static int resourceId2132018075 = 2132018075;

    public static int resourceId2132018173 = 2132018173;

    public static int resourceId2132018285 = 2132018285;

    public static int resourceId2132018393 = 2132018393;

    public static int resourceId2132018587 = 2132018587;

    public static int resourceId2132018653 = 2132018653;

    public static int resourceId2132018749 = 2132018749;

    public static int resourceId2132017223 = 2132017223;

    public static int resourceId2132017295 = 2132017295;

    public static int resourceId2132017370 = 2132017370;

    public static int resourceId2132017443 = 2132017443;

    public static int resourceId2132017640 = 2132017640;

    public static int resourceId2132017712 = 2132017712;

    public static int resourceId2132017867 = 2132017867;

    public static int resourceId2132018077 = 2132018077;

    public static int resourceId2132018174 = 2132018174;

    public static int resourceId2132018286 = 2132018286;

    public static int resourceId2132018394 = 2132018394;

    public static int resourceId2132018588 = 2132018588;

    public static int resourceId2132018654 = 2132018654;

    public static int resourceId2132018752 = 2132018752;

    public static int resourceId2132017224 = 2132017224;

    public static int resourceId2132017296 = 2132017296;

    public static int resourceId2132017371 = 2132017371;

    public static int resourceId2132017444 = 2132017444;

    public static int resourceId2132017645 = 2132017645;

    public static int resourceId2132017713 = 2132017713;

    public static int resourceId2132017868 = 2132017868;

    public static int resourceId2132018079 = 2132018079;

    public static int resourceId2132018175 = 2132018175;

    public static int resourceId2132018289 = 2132018289;

    public static int resourceId2132018395 = 2132018395;

    public static int resourceId2132018589 = 2132018589;

    public static int resourceId2132018659 = 2132018659;

    public static int resourceId2132018753 = 2132018753;

    public static int resourceId2132017225 = 2132017225;

    public static int resourceId2132017297 = 2132017297;

    public static int resourceId2132017373 = 2132017373;

    public static int resourceId2132017445 = 2132017445;

    public static int resourceId2132017647 = 2132017647;

    public static int resourceId2132017714 = 2132017714;

    public static int resourceId2132017871 = 2132017871;

    public static int resourceId2132018080 = 2132018080;

    public static int resourceId2132018178 = 2132018178;

    public static int resourceId2132018290 = 2132018290;

    public static int resourceId2132018396 = 2132018396;

    public static int resourceId2132018590 = 2132018590;

    public static int resourceId2132018660 = 2132018660;

    public static int resourceId2132018754 = 2132018754;

    public static int resourceId2132017226 = 2132017226;

    public static int resourceId2132017298 = 2132017298;

    public static int resourceId2132017374 = 2132017374;

    public static int resourceId2132017446 = 2132017446;

    public static int resourceId2132017650 = 2132017650;

    public static int resourceId2132017715 = 2132017715;

    /**
     * A new field may go anywhere in the body and will compile. Its name must still match its
     * value, and no existing field may already hold that number.
     */
    public static int resourceId2132017872 = 2132017872;

    public static int resourceId2132018081 = 2132018081;

    public static int resourceId2132018179 = 2132018179;

    public static int resourceId2132018291 = 2132018291;

    public static int resourceId2132018397 = 2132018397;

    public static int resourceId2132018591 = 2132018591;

    public static int resourceId2132018664 = 2132018664;

    public static int resourceId2132018757 = 2132018757;

    public static int resourceId2132017227 = 2132017227;

    public static int resourceId2132017299 = 2132017299;

    public static int resourceId2132017375 = 2132017375;

    public static int resourceId2132017480 = 2132017480;

    public static int resourceId2132017651 = 2132017651;

    public static int resourceId2132017769 = 2132017769;

    public static int resourceId2132017873 = 2132017873;

    public static int resourceId2132018082 = 2132018082;

    public static int resourceId2132018183 = 2132018183;

    public static int resourceId2132018292 = 2132018292;

    public static int resourceId2132018399 = 2132018399;

    public static int resourceId2132018592 = 2132018592;

    public static int resourceId2132018665 = 2132018665;

    public static int resourceId2132018760 = 2132018760;

    public static int resourceId2132017228 = 2132017228;

    public static int resourceId2132017300 = 2132017300;

    public static int resourceId2132017376 = 2132017376;

    public static int resourceId2132017482 = 2132017482;

    public static int resourceId2132017656 = 2132017656;

    public static int resourceId2132017777 = 2132017777;

    public static int resourceId2132017875 = 2132017875;

    public static int resourceId2132018086 = 2132018086;

    public static int resourceId2132018184 = 2132018184;

    public static int resourceId2132018294 = 2132018294;

    public static int resourceId2132018400 = 2132018400;

    public static int resourceId2132018593 = 2132018593;

    public static int resourceId2132018666 = 2132018666;

    public static int resourceId2132018761 = 2132018761;

    public static int resourceId2132017229 = 2132017229;

    public static int resourceId2132017301 = 2132017301;

    public static int resourceId2132017377 = 2132017377;

    public static int resourceId2132017483 = 2132017483;

    public static int resourceId2132017657 = 2132017657;

    public static int resourceId2132017779 = 2132017779;

    public static int resourceId2132017885 = 2132017885;

    public static int resourceId2132018087 = 2132018087;

    public static int resourceId2132018185 = 2132018185;

    public static int resourceId2132018295 = 2132018295;

    public static int resourceId2132018403 = 2132018403;

    public static int resourceId2132018594 = 2132018594;

    public static int resourceId2132018670 = 2132018670;

    public static int resourceId2132018766 = 2132018766;

    public static int resourceId2132017231 = 2132017231;

    public static int resourceId2132017302 = 2132017302;

    public static int resourceId2132017378 = 2132017378;

    public static int resourceId2132017484 = 2132017484;

    public static int resourceId2132017660 = 2132017660;

    public static int resourceId2132017780 = 2132017780;

    public static int resourceId2132017891 = 2132017891;

    public static int resourceId2132018088 = 2132018088;

    public static int resourceId2132018188 = 2132018188;

    public static int resourceId2132018296 = 2132018296;

    public static int resourceId2132018405 = 2132018405;

    public static int resourceId2132018595 = 2132018595;

    public static int resourceId2132018681 = 2132018681;

    public static int resourceId2132018767 = 2132018767;

    public static int resourceId2132017233 = 2132017233;

    public static int resourceId2132017303 = 2132017303;

    public static int resourceId2132017381 = 2132017381;

    public static int resourceId2132017485 = 2132017485;

    public static int resourceId2132017661 = 2132017661;

    public static int resourceId2132017781 = 2132017781;

    public static int resourceId2132017892 = 2132017892;

    public static int resourceId2132018089 = 2132018089;

    public static int resourceId2132018191 = 2132018191;

    public static int resourceId2132018297 = 2132018297;

    public static int resourceId2132018406 = 2132018406;

    public static int resourceId2132018596 = 2132018596;

    public static int resourceId2132018682 = 2132018682;

    public static int resourceId2132018768 = 2132018768;

    public static int resourceId2132017234 = 2132017234;

    public static int resourceId2132017305 = 2132017305;

    public static int resourceId2132017382 = 2132017382;

    public static int resourceId2132017486 = 2132017486;

    public static int resourceId2132017663 = 2132017663;

    public static int resourceId2132017784 = 2132017784;

    public static int resourceId2132017895 = 2132017895;

    public static int resourceId2132018090 = 2132018090;

    public static int resourceId2132018192 = 2132018192;

    public static int resourceId2132018298 = 2132018298;

    public static int resourceId2132018408 = 2132018408;

    public static int resourceId2132018600 = 2132018600;

    public static int resourceId2132018693 = 2132018693;

    public static int resourceId2132018769 = 2132018769;

    public static int resourceId2132017235 = 2132017235;

    public static int resourceId2132017306 = 2132017306;

    public static int resourceId2132017383 = 2132017383;

    public static int resourceId2132017487 = 2132017487;

    public static int resourceId2132017664 = 2132017664;

    public static int resourceId2132017785 = 2132017785;

    public static int resourceId2132017900 = 2132017900;

    public static int resourceId2132018091 = 2132018091;

    public static int resourceId2132018194 = 2132018194;

    public static int resourceId2132018299 = 2132018299;

    public static int resourceId2132018409 = 2132018409;

    public static int resourceId2132018601 = 2132018601;

    public static int resourceId2132018694 = 2132018694;

    public static int resourceId2132018770 = 2132018770;

    public static int resourceId2132017236 = 2132017236;

    public static int resourceId2132017307 = 2132017307;

    public static int resourceId2132017384 = 2132017384;

    public static int resourceId2132017488 = 2132017488;

    public static int resourceId2132017665 = 2132017665;

    public static int resourceId2132017790 = 2132017790;

    public static int resourceId2132017902 = 2132017902;

    public static int resourceId2132018094 = 2132018094;

    public static int resourceId2132018196 = 2132018196;

    public static int resourceId2132018301 = 2132018301;

    public static int resourceId2132018410 = 2132018410;

    public static int resourceId2132018602 = 2132018602;

    public static int resourceId2132018695 = 2132018695;

    /**
     * This is the last field, holding 2132018771, and nothing follows it in the class. Its value
     * is one above 2132018770 and one below 2132018772, which are declared in other rows, so
     * numeric neighbours in this table can sit far apart in the file.
     */
    public static int resourceId2132018771 = 2132018771;
}
