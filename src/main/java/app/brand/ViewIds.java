/*
 * Holds a table of public static int fields and no methods, each named by a letter of either case
 * plus an optional suffix of one digit or the letter a. None is final, so any code can reassign
 * them, and callers read them at run time rather than having them inlined as constants, which also
 * means they cannot be switch case labels. Within each letter group the values rise with the
 * suffix, from the bare name through 0 to 9 and then a, even though the bare name is declared
 * last.
 */
package app.brand;

public final class ViewIds {

	/**
	 * In the A group, values climb with the suffix from view_A at 2131361960 through view_A0 at
	 * 2131362019 up to view_Aa at 2131363454, so the bare field is the lowest even though it is
	 * declared last.
	 */
	public static int view_A0 = 2131362019;

	public static int view_A1 = 2131362154;

	public static int view_A2 = 2131362267;

	public static int view_A3 = 2131362365;

	public static int view_A4 = 2131362550;

	public static int view_A5 = 2131362660;

	public static int view_A6 = 2131362712;

	public static int view_A7 = 2131362990;

	public static int view_A8 = 2131363201;

	public static int view_A9 = 2131363355;

	public static int view_Aa = 2131363454;

	public static int view_A = 2131361960;

	/**
	 * The B group repeats that layout: view_B at 2131361967 is the lowest, and view_Ba at
	 * 2131363455 is the highest, one above view_Aa.
	 */
	public static int view_B0 = 2131362020;

	public static int view_B1 = 2131362157;

	public static int view_B2 = 2131362268;

	public static int view_B3 = 2131362369;

	public static int view_B4 = 2131362551;

	public static int view_B5 = 2131362661;

	public static int view_B6 = 2131362713;

	public static int view_B7 = 2131362994;

	public static int view_B8 = 2131363204;

	public static int view_B9 = 2131363356;

	public static int view_Ba = 2131363455;

	public static int view_B = 2131361967;

	/**
	 * Each C field is above its B counterpart, for example view_C0 at 2131362021 against view_B0
	 * at 2131362020; view_Ca at 2131363456 tops the group.
	 */
	public static int view_C0 = 2131362021;

	public static int view_C1 = 2131362158;

	public static int view_C2 = 2131362269;

	public static int view_C3 = 2131362370;

	public static int view_C4 = 2131362552;

	public static int view_C5 = 2131362662;

	public static int view_C6 = 2131362714;

	public static int view_C7 = 2131362999;

	public static int view_C8 = 2131363205;

	public static int view_C9 = 2131363361;

	public static int view_Ca = 2131363456;

	public static int view_C = 2131361968;

	/**
	 * The D group rises from view_D at 2131361969 to view_Da at 2131363457, and the gaps vary:
	 * view_D7 at 2131363000 is 216 below view_D8 at 2131363216.
	 */
	public static int view_D0 = 2131362022;

	public static int view_D1 = 2131362161;

	public static int view_D2 = 2131362270;

	public static int view_D3 = 2131362373;

	public static int view_D4 = 2131362553;

	public static int view_D5 = 2131362663;

	public static int view_D6 = 2131362715;

	public static int view_D7 = 2131363000;

	public static int view_D8 = 2131363216;

	public static int view_D9 = 2131363362;

	public static int view_Da = 2131363457;

	public static int view_D = 2131361969;

	/**
	 * The E group spans 2131361970 (view_E) to 2131363458 (view_Ea); the declaration order of 0 to
	 * 9, then a, then the bare name does not match value order.
	 */
	public static int view_E0 = 2131362023;

	public static int view_E1 = 2131362163;

	public static int view_E2 = 2131362271;

	public static int view_E3 = 2131362434;

	public static int view_E4 = 2131362554;

	public static int view_E5 = 2131362664;

	public static int view_E6 = 2131362716;

	public static int view_E7 = 2131363005;

	public static int view_E8 = 2131363218;

	public static int view_E9 = 2131363363;

	public static int view_Ea = 2131363458;

	public static int view_E = 2131361970;

	/**
	 * In the F group, view_F at 2131361971 is the lowest and view_Fa at 2131363459 the highest;
	 * like the groups before it, it has twelve fields: the bare name, ten digits and an a suffix.
	 */
	public static int view_F0 = 2131362025;

	public static int view_F1 = 2131362164;

	public static int view_F2 = 2131362272;

	public static int view_F3 = 2131362437;

	public static int view_F4 = 2131362561;

	public static int view_F5 = 2131362665;

	public static int view_F6 = 2131362717;

	public static int view_F7 = 2131363017;

	public static int view_F8 = 2131363219;

	public static int view_F9 = 2131363364;

	public static int view_Fa = 2131363459;

	public static int view_F = 2131361971;

	/**
	 * The G group climbs from view_G at 2131361972 to view_Ga at 2131363460, one above the
	 * matching F field at both ends.
	 */
	public static int view_G0 = 2131362033;

	public static int view_G1 = 2131362167;

	public static int view_G2 = 2131362273;

	public static int view_G3 = 2131362444;

	public static int view_G4 = 2131362562;

	public static int view_G5 = 2131362666;

	public static int view_G6 = 2131362718;

	public static int view_G7 = 2131363026;

	public static int view_G8 = 2131363225;

	public static int view_G9 = 2131363365;

	public static int view_Ga = 2131363460;

	public static int view_G = 2131361972;

	/**
	 * In the H group, view_Ha at 2131363465 jumps five above view_Ga, while view_H at 2131361973
	 * stays one above view_G.
	 */
	public static int view_H0 = 2131362035;

	public static int view_H1 = 2131362169;

	public static int view_H2 = 2131362274;

	public static int view_H3 = 2131362448;

	public static int view_H4 = 2131362567;

	public static int view_H5 = 2131362667;

	public static int view_H6 = 2131362719;

	public static int view_H7 = 2131363027;

	public static int view_H8 = 2131363226;

	public static int view_H9 = 2131363366;

	public static int view_Ha = 2131363465;

	public static int view_H = 2131361973;

	public static int view_I0 = 2131362036;

	public static int view_I1 = 2131362173;

	public static int view_I2 = 2131362275;

	public static int view_I3 = 2131362458;

	public static int view_I4 = 2131362568;

	public static int view_I5 = 2131362668;

	public static int view_I6 = 2131362720;

	public static int view_I7 = 2131363028;

	public static int view_I8 = 2131363238;

	public static int view_I9 = 2131363367;

	public static int view_Ia = 2131363468;

	public static int view_I = 2131361974;

	/**
	 * From J onward, uppercase groups have no a-suffixed field, so each holds eleven values and
	 * the 9 suffix is the top; here view_J9 at 2131363368 is the highest and view_J at 2131361975
	 * the lowest.
	 */
	public static int view_J0 = 2131362041;

	public static int view_J1 = 2131362176;

	public static int view_J2 = 2131362276;

	public static int view_J3 = 2131362466;

	public static int view_J4 = 2131362572;

	public static int view_J5 = 2131362669;

	public static int view_J6 = 2131362721;

	public static int view_J7 = 2131363029;

	public static int view_J8 = 2131363239;

	public static int view_J9 = 2131363368;

	public static int view_J = 2131361975;

	/**
	 * The K group runs from view_K at 2131361976 to view_K9 at 2131363369, with no Ka field.
	 */
	public static int view_K0 = 2131362045;

	public static int view_K1 = 2131362179;

	public static int view_K2 = 2131362277;

	public static int view_K3 = 2131362475;

	public static int view_K4 = 2131362592;

	public static int view_K5 = 2131362670;

	public static int view_K6 = 2131362725;

	public static int view_K7 = 2131363030;

	public static int view_K8 = 2131363240;

	public static int view_K9 = 2131363369;

	public static int view_K = 2131361976;

	/**
	 * In the L group, view_L at 2131361977 is the lowest and view_L9 at 2131363370 the highest,
	 * and view_L6 at 2131362730 sits five above view_K6.
	 */
	public static int view_L0 = 2131362047;

	public static int view_L1 = 2131362180;

	public static int view_L2 = 2131362278;

	public static int view_L3 = 2131362476;

	public static int view_L4 = 2131362596;

	public static int view_L5 = 2131362671;

	public static int view_L6 = 2131362730;

	public static int view_L7 = 2131363031;

	public static int view_L8 = 2131363241;

	public static int view_L9 = 2131363370;

	public static int view_L = 2131361977;

	/**
	 * The M group rises from 2131361978 at view_M to 2131363371 at view_M9; view_M4 at 2131362597
	 * is just one above view_L4.
	 */
	public static int view_M0 = 2131362049;

	public static int view_M1 = 2131362183;

	public static int view_M2 = 2131362279;

	public static int view_M3 = 2131362478;

	public static int view_M4 = 2131362597;

	public static int view_M5 = 2131362672;

	public static int view_M6 = 2131362731;

	public static int view_M7 = 2131363032;

	public static int view_M8 = 2131363243;

	public static int view_M9 = 2131363371;

	public static int view_M = 2131361978;

	/**
	 * In the N group, view_N at 2131361980 is two above view_M at 2131361978, and the group tops
	 * out at view_N9, 2131363372.
	 */
	public static int view_N0 = 2131362061;

	public static int view_N1 = 2131362186;

	public static int view_N2 = 2131362280;

	public static int view_N3 = 2131362481;

	public static int view_N4 = 2131362598;

	public static int view_N5 = 2131362673;

	public static int view_N6 = 2131362738;

	public static int view_N7 = 2131363033;

	public static int view_N8 = 2131363246;

	public static int view_N9 = 2131363372;

	public static int view_N = 2131361980;

	/**
	 * The O group climbs from view_O at 2131361981 to view_O9 at 2131363373; view_O1 at 2131362200
	 * is fourteen above view_N1.
	 */
	public static int view_O0 = 2131362062;

	public static int view_O1 = 2131362200;

	public static int view_O2 = 2131362281;

	public static int view_O3 = 2131362483;

	public static int view_O4 = 2131362600;

	public static int view_O5 = 2131362674;

	public static int view_O6 = 2131362741;

	public static int view_O7 = 2131363034;

	public static int view_O8 = 2131363248;

	public static int view_O9 = 2131363373;

	public static int view_O = 2131361981;

	/**
	 * The P group spans view_P at 2131361982 to view_P9 at 2131363374, ascending with the suffix
	 * like every group here.
	 */
	public static int view_P0 = 2131362063;

	public static int view_P1 = 2131362207;

	public static int view_P2 = 2131362282;

	public static int view_P3 = 2131362484;

	public static int view_P4 = 2131362601;

	public static int view_P5 = 2131362675;

	public static int view_P6 = 2131362742;

	public static int view_P7 = 2131363035;

	public static int view_P8 = 2131363250;

	public static int view_P9 = 2131363374;

	public static int view_P = 2131361982;

	/**
	 * In the Q group, view_Q1 at 2131362231 is 24 above view_P1 at 2131362207, yet the group still
	 * ascends from view_Q (2131361983) to view_Q9 (2131363375).
	 */
	public static int view_Q0 = 2131362065;

	public static int view_Q1 = 2131362231;

	public static int view_Q2 = 2131362283;

	public static int view_Q3 = 2131362485;

	public static int view_Q4 = 2131362607;

	public static int view_Q5 = 2131362676;

	public static int view_Q6 = 2131362743;

	public static int view_Q7 = 2131363036;

	public static int view_Q8 = 2131363252;

	public static int view_Q9 = 2131363375;

	public static int view_Q = 2131361983;

	/**
	 * In the R group, view_R0 at 2131362082 is 17 above view_Q0 at 2131362065; the range is view_R
	 * at 2131361984 to view_R9 at 2131363377.
	 */
	public static int view_R0 = 2131362082;

	public static int view_R1 = 2131362232;

	public static int view_R2 = 2131362284;

	public static int view_R3 = 2131362486;

	public static int view_R4 = 2131362616;

	public static int view_R5 = 2131362677;

	public static int view_R6 = 2131362745;

	public static int view_R7 = 2131363037;

	public static int view_R8 = 2131363253;

	public static int view_R9 = 2131363377;

	public static int view_R = 2131361984;

	/**
	 * The S group rises from view_S at 2131361985 to view_S9 at 2131363378, with each suffix above
	 * the matching R field.
	 */
	public static int view_S0 = 2131362083;

	public static int view_S1 = 2131362233;

	public static int view_S2 = 2131362285;

	public static int view_S3 = 2131362487;

	public static int view_S4 = 2131362619;

	public static int view_S5 = 2131362678;

	public static int view_S6 = 2131362747;

	public static int view_S7 = 2131363038;

	public static int view_S8 = 2131363255;

	public static int view_S9 = 2131363378;

	public static int view_S = 2131361985;

	/**
	 * In the T group, view_T at 2131361986 is the lowest and view_T9 at 2131363379 the highest,
	 * with no Ta field.
	 */
	public static int view_T0 = 2131362084;

	public static int view_T1 = 2131362234;

	public static int view_T2 = 2131362286;

	public static int view_T3 = 2131362488;

	public static int view_T4 = 2131362621;

	public static int view_T5 = 2131362679;

	public static int view_T6 = 2131362751;

	public static int view_T7 = 2131363039;

	public static int view_T8 = 2131363256;

	public static int view_T9 = 2131363379;

	public static int view_T = 2131361986;

	/**
	 * The U group runs from 2131361987 (view_U) to 2131363380 (view_U9), one above T at both ends.
	 */
	public static int view_U0 = 2131362085;

	public static int view_U1 = 2131362235;

	public static int view_U2 = 2131362287;

	public static int view_U3 = 2131362489;

	public static int view_U4 = 2131362622;

	public static int view_U5 = 2131362680;

	public static int view_U6 = 2131362753;

	public static int view_U7 = 2131363040;

	public static int view_U8 = 2131363259;

	public static int view_U9 = 2131363380;

	public static int view_U = 2131361987;

	/**
	 * The V group ascends from view_V at 2131361988 to view_V9 at 2131363381; view_V4 at
	 * 2131362627 is five above view_U4.
	 */
	public static int view_V0 = 2131362086;

	public static int view_V1 = 2131362236;

	public static int view_V2 = 2131362288;

	public static int view_V3 = 2131362490;

	public static int view_V4 = 2131362627;

	public static int view_V5 = 2131362681;

	public static int view_V6 = 2131362755;

	public static int view_V7 = 2131363041;

	public static int view_V8 = 2131363261;

	public static int view_V9 = 2131363381;

	public static int view_V = 2131361988;

	/**
	 * The W group spans view_W at 2131361989 to view_W9 at 2131363385; view_W6 at 2131362764 is
	 * nine above view_V6.
	 */
	public static int view_W0 = 2131362087;

	public static int view_W1 = 2131362237;

	public static int view_W2 = 2131362289;

	public static int view_W3 = 2131362496;

	public static int view_W4 = 2131362629;

	public static int view_W5 = 2131362682;

	public static int view_W6 = 2131362764;

	public static int view_W7 = 2131363042;

	public static int view_W8 = 2131363262;

	public static int view_W9 = 2131363385;

	public static int view_W = 2131361989;

	/**
	 * In the X group, view_X6 at 2131362790 jumps 26 above view_W6, while the group still runs
	 * from view_X (2131361990) to view_X9 (2131363386).
	 */
	public static int view_X0 = 2131362088;

	public static int view_X1 = 2131362238;

	public static int view_X2 = 2131362290;

	public static int view_X3 = 2131362498;

	public static int view_X4 = 2131362631;

	public static int view_X5 = 2131362683;

	public static int view_X6 = 2131362790;

	public static int view_X7 = 2131363043;

	public static int view_X8 = 2131363263;

	public static int view_X9 = 2131363386;

	public static int view_X = 2131361990;

	/**
	 * The Y group rises from view_Y at 2131361991 to view_Y9 at 2131363387, keeping each suffix
	 * above its X counterpart.
	 */
	public static int view_Y0 = 2131362089;

	public static int view_Y1 = 2131362239;

	public static int view_Y2 = 2131362291;

	public static int view_Y3 = 2131362499;

	public static int view_Y4 = 2131362632;

	public static int view_Y5 = 2131362684;

	public static int view_Y6 = 2131362791;

	public static int view_Y7 = 2131363050;

	public static int view_Y8 = 2131363264;

	public static int view_Y9 = 2131363387;

	public static int view_Y = 2131361991;

	/**
	 * The Z group closes the uppercase letters, running from view_Z at 2131361992 up to view_Z9 at
	 * 2131363390, and like every group from J on it has no a suffix.
	 */
	public static int view_Z0 = 2131362090;

	public static int view_Z1 = 2131362240;

	public static int view_Z2 = 2131362292;

	public static int view_Z3 = 2131362500;

	public static int view_Z4 = 2131362633;

	public static int view_Z5 = 2131362685;

	public static int view_Z6 = 2131362796;

	public static int view_Z7 = 2131363059;

	public static int view_Z8 = 2131363267;

	public static int view_Z9 = 2131363390;

	public static int view_Z = 2131361992;

	/**
	 * Lowercase groups return to twelve fields, with an a suffix in every group, and their values
	 * interleave with the uppercase ones: view_a0 at 2131361993 lies just above view_Z at
	 * 2131361992, and view_a1 at 2131362091 just above view_Z0 at 2131362090.
	 */
	public static int view_a0 = 2131361993;

	public static int view_a1 = 2131362091;

	public static int view_a2 = 2131362241;

	public static int view_a3 = 2131362293;

	public static int view_a4 = 2131362501;

	public static int view_a5 = 2131362634;

	public static int view_a6 = 2131362686;

	public static int view_a7 = 2131362800;

	public static int view_a8 = 2131363060;

	public static int view_a9 = 2131363270;

	public static int view_aa = 2131363392;

	/**
	 * This field differs from view_A only in case, yet Java treats the two as separate fields;
	 * this one, 2131361844, is below every uppercase field and is the smallest value in the class.
	 */
	public static int view_a = 2131361844;

	/**
	 * The b group runs from view_b at 2131361845 to view_ba at 2131363394; view_b1 at 2131362094
	 * is three above view_a1.
	 */
	public static int view_b0 = 2131361994;

	public static int view_b1 = 2131362094;

	public static int view_b2 = 2131362242;

	public static int view_b3 = 2131362294;

	public static int view_b4 = 2131362502;

	public static int view_b5 = 2131362635;

	public static int view_b6 = 2131362687;

	public static int view_b7 = 2131362801;

	public static int view_b8 = 2131363062;

	public static int view_b9 = 2131363281;

	public static int view_ba = 2131363394;

	public static int view_b = 2131361845;

	/**
	 * In the c group, view_c at 2131361872 sits 27 above view_b, and values climb to view_ca at
	 * 2131363402.
	 */
	public static int view_c0 = 2131361995;

	public static int view_c1 = 2131362095;

	public static int view_c2 = 2131362243;

	public static int view_c3 = 2131362295;

	public static int view_c4 = 2131362506;

	public static int view_c5 = 2131362636;

	public static int view_c6 = 2131362688;

	public static int view_c7 = 2131362802;

	public static int view_c8 = 2131363083;

	public static int view_c9 = 2131363285;

	public static int view_ca = 2131363402;

	public static int view_c = 2131361872;

	/**
	 * The d group ascends from view_d at 2131361874 to view_da at 2131363403, with each suffix
	 * above its c counterpart.
	 */
	public static int view_d0 = 2131361996;

	public static int view_d1 = 2131362096;

	public static int view_d2 = 2131362244;

	public static int view_d3 = 2131362297;

	public static int view_d4 = 2131362510;

	public static int view_d5 = 2131362637;

	public static int view_d6 = 2131362689;

	public static int view_d7 = 2131362816;

	public static int view_d8 = 2131363096;

	public static int view_d9 = 2131363289;

	public static int view_da = 2131363403;

	public static int view_d = 2131361874;

	/**
	 * In the e group, view_e7 at 2131362873 jumps 57 above view_d7, while the group still spans
	 * view_e at 2131361875 to view_ea at 2131363404.
	 */
	public static int view_e0 = 2131361997;

	public static int view_e1 = 2131362097;

	public static int view_e2 = 2131362245;

	public static int view_e3 = 2131362298;

	public static int view_e4 = 2131362513;

	public static int view_e5 = 2131362638;

	public static int view_e6 = 2131362690;

	public static int view_e7 = 2131362873;

	public static int view_e8 = 2131363098;

	public static int view_e9 = 2131363290;

	public static int view_ea = 2131363404;

	public static int view_e = 2131361875;

	/**
	 * The f group climbs from view_f at 2131361877 to view_fa at 2131363411; its bare field is the
	 * lowest of its twelve.
	 */
	public static int view_f0 = 2131361998;

	public static int view_f1 = 2131362098;

	public static int view_f2 = 2131362246;

	public static int view_f3 = 2131362299;

	public static int view_f4 = 2131362519;

	public static int view_f5 = 2131362639;

	public static int view_f6 = 2131362691;

	public static int view_f7 = 2131362874;

	public static int view_f8 = 2131363099;

	public static int view_f9 = 2131363291;

	public static int view_fa = 2131363411;

	public static int view_f = 2131361877;

	/**
	 * In the g group, view_g at 2131361899 is 22 above view_f, and view_ga at 2131363431 is twenty
	 * above view_fa.
	 */
	public static int view_g0 = 2131361999;

	public static int view_g1 = 2131362104;

	public static int view_g2 = 2131362247;

	public static int view_g3 = 2131362302;

	public static int view_g4 = 2131362521;

	public static int view_g5 = 2131362640;

	public static int view_g6 = 2131362692;

	public static int view_g7 = 2131362881;

	public static int view_g8 = 2131363111;

	public static int view_g9 = 2131363292;

	public static int view_ga = 2131363431;

	public static int view_g = 2131361899;

	/**
	 * The h group rises from view_h at 2131361901 to view_ha at 2131363432; view_h8 at 2131363124
	 * is 13 above view_g8.
	 */
	public static int view_h0 = 2131362000;

	public static int view_h1 = 2131362105;

	public static int view_h2 = 2131362248;

	public static int view_h3 = 2131362303;

	public static int view_h4 = 2131362522;

	public static int view_h5 = 2131362641;

	public static int view_h6 = 2131362693;

	public static int view_h7 = 2131362882;

	public static int view_h8 = 2131363124;

	public static int view_h9 = 2131363293;

	public static int view_ha = 2131363432;

	public static int view_h = 2131361901;

	/**
	 * The i group spans view_i at 2131361911 to view_ia at 2131363433, ascending with the suffix.
	 */
	public static int view_i0 = 2131362001;

	public static int view_i1 = 2131362106;

	public static int view_i2 = 2131362249;

	public static int view_i3 = 2131362306;

	public static int view_i4 = 2131362523;

	public static int view_i5 = 2131362642;

	public static int view_i6 = 2131362694;

	public static int view_i7 = 2131362886;

	public static int view_i8 = 2131363125;

	public static int view_i9 = 2131363294;

	public static int view_ia = 2131363433;

	public static int view_i = 2131361911;

	/**
	 * In the j group, view_j7 at 2131362925 is 39 above view_i7, and values run from view_j
	 * (2131361912) to view_ja (2131363434).
	 */
	public static int view_j0 = 2131362002;

	public static int view_j1 = 2131362108;

	public static int view_j2 = 2131362250;

	public static int view_j3 = 2131362311;

	public static int view_j4 = 2131362525;

	public static int view_j5 = 2131362643;

	public static int view_j6 = 2131362695;

	public static int view_j7 = 2131362925;

	public static int view_j8 = 2131363132;

	public static int view_j9 = 2131363303;

	public static int view_ja = 2131363434;

	public static int view_j = 2131361912;

	/**
	 * The k group ascends from view_k at 2131361913 to view_ka at 2131363435, one above j at both
	 * ends.
	 */
	public static int view_k0 = 2131362003;

	public static int view_k1 = 2131362109;

	public static int view_k2 = 2131362251;

	public static int view_k3 = 2131362313;

	public static int view_k4 = 2131362526;

	public static int view_k5 = 2131362644;

	public static int view_k6 = 2131362696;

	public static int view_k7 = 2131362933;

	public static int view_k8 = 2131363148;

	public static int view_k9 = 2131363305;

	public static int view_ka = 2131363435;

	public static int view_k = 2131361913;

	/**
	 * In the l group, view_l at 2131361914 is the lowest and view_la at 2131363436 the highest;
	 * view_l4 at 2131362532 is six above view_k4.
	 */
	public static int view_l0 = 2131362004;

	public static int view_l1 = 2131362111;

	public static int view_l2 = 2131362252;

	public static int view_l3 = 2131362315;

	public static int view_l4 = 2131362532;

	public static int view_l5 = 2131362645;

	public static int view_l6 = 2131362697;

	public static int view_l7 = 2131362934;

	public static int view_l8 = 2131363150;

	public static int view_l9 = 2131363309;

	public static int view_la = 2131363436;

	public static int view_l = 2131361914;

	/**
	 * The m group runs from 2131361916 at view_m to 2131363437 at view_ma; view_m7 at 2131362952
	 * is 18 above view_l7.
	 */
	public static int view_m0 = 2131362005;

	public static int view_m1 = 2131362117;

	public static int view_m2 = 2131362253;

	public static int view_m3 = 2131362325;

	public static int view_m4 = 2131362533;

	public static int view_m5 = 2131362646;

	public static int view_m6 = 2131362698;

	public static int view_m7 = 2131362952;

	public static int view_m8 = 2131363155;

	public static int view_m9 = 2131363313;

	public static int view_ma = 2131363437;

	public static int view_m = 2131361916;

	/**
	 * In the n group, view_n9 at 2131363331 sits 18 above view_m9, and the group spans view_n
	 * (2131361923) to view_na (2131363438).
	 */
	public static int view_n0 = 2131362006;

	public static int view_n1 = 2131362118;

	public static int view_n2 = 2131362254;

	public static int view_n3 = 2131362326;

	public static int view_n4 = 2131362534;

	public static int view_n5 = 2131362647;

	public static int view_n6 = 2131362699;

	public static int view_n7 = 2131362953;

	public static int view_n8 = 2131363159;

	public static int view_n9 = 2131363331;

	public static int view_na = 2131363438;

	public static int view_n = 2131361923;

	/**
	 * The o group ascends from view_o at 2131361924 to view_oa at 2131363439, with each suffix
	 * above the matching n field.
	 */
	public static int view_o0 = 2131362007;

	public static int view_o1 = 2131362119;

	public static int view_o2 = 2131362255;

	public static int view_o3 = 2131362327;

	public static int view_o4 = 2131362535;

	public static int view_o5 = 2131362648;

	public static int view_o6 = 2131362700;

	public static int view_o7 = 2131362954;

	public static int view_o8 = 2131363161;

	public static int view_o9 = 2131363332;

	public static int view_oa = 2131363439;

	public static int view_o = 2131361924;

	/**
	 * The p group rises from view_p at 2131361925 to view_pa at 2131363440; view_p5 at 2131362649
	 * is one above view_o5.
	 */
	public static int view_p0 = 2131362008;

	public static int view_p1 = 2131362120;

	public static int view_p2 = 2131362256;

	public static int view_p3 = 2131362328;

	public static int view_p4 = 2131362536;

	public static int view_p5 = 2131362649;

	public static int view_p6 = 2131362701;

	public static int view_p7 = 2131362955;

	public static int view_p8 = 2131363163;

	public static int view_p9 = 2131363333;

	public static int view_pa = 2131363440;

	public static int view_p = 2131361925;

	/**
	 * In the q group, view_q at 2131361927 is two above view_p, and values climb to view_qa at
	 * 2131363441.
	 */
	public static int view_q0 = 2131362009;

	public static int view_q1 = 2131362124;

	public static int view_q2 = 2131362257;

	public static int view_q3 = 2131362335;

	public static int view_q4 = 2131362537;

	public static int view_q5 = 2131362650;

	public static int view_q6 = 2131362702;

	public static int view_q7 = 2131362963;

	public static int view_q8 = 2131363168;

	public static int view_q9 = 2131363334;

	public static int view_qa = 2131363441;

	public static int view_q = 2131361927;

	/**
	 * The r group spans view_r at 2131361928 to view_ra at 2131363443, with view_ra two above
	 * view_qa.
	 */
	public static int view_r0 = 2131362010;

	public static int view_r1 = 2131362125;

	public static int view_r2 = 2131362258;

	public static int view_r3 = 2131362338;

	public static int view_r4 = 2131362538;

	public static int view_r5 = 2131362651;

	public static int view_r6 = 2131362703;

	public static int view_r7 = 2131362968;

	public static int view_r8 = 2131363169;

	public static int view_r9 = 2131363335;

	public static int view_ra = 2131363443;

	public static int view_r = 2131361928;

	/**
	 * The s group runs from view_s at 2131361932 to view_sa at 2131363444; view_s1 at 2131362136
	 * is eleven above view_r1.
	 */
	public static int view_s0 = 2131362011;

	public static int view_s1 = 2131362136;

	public static int view_s2 = 2131362259;

	public static int view_s3 = 2131362344;

	public static int view_s4 = 2131362539;

	public static int view_s5 = 2131362652;

	public static int view_s6 = 2131362704;

	public static int view_s7 = 2131362970;

	public static int view_s8 = 2131363174;

	public static int view_s9 = 2131363336;

	public static int view_sa = 2131363444;

	public static int view_s = 2131361932;

	/**
	 * In the t group, view_t at 2131361944 sits twelve above view_s, and the group tops out at
	 * view_ta, 2131363445.
	 */
	public static int view_t0 = 2131362012;

	public static int view_t1 = 2131362137;

	public static int view_t2 = 2131362260;

	public static int view_t3 = 2131362345;

	public static int view_t4 = 2131362541;

	public static int view_t5 = 2131362653;

	public static int view_t6 = 2131362705;

	public static int view_t7 = 2131362971;

	public static int view_t8 = 2131363175;

	public static int view_t9 = 2131363342;

	public static int view_ta = 2131363445;

	public static int view_t = 2131361944;

	/**
	 * The u group ascends from view_u at 2131361946 to view_ua at 2131363446; view_u9 at
	 * 2131363349 is seven above view_t9.
	 */
	public static int view_u0 = 2131362013;

	public static int view_u1 = 2131362140;

	public static int view_u2 = 2131362261;

	public static int view_u3 = 2131362346;

	public static int view_u4 = 2131362543;

	public static int view_u5 = 2131362654;

	public static int view_u6 = 2131362706;

	public static int view_u7 = 2131362972;

	public static int view_u8 = 2131363176;

	public static int view_u9 = 2131363349;

	public static int view_ua = 2131363446;

	public static int view_u = 2131361946;

	/**
	 * The v group climbs from view_v at 2131361947 to view_va at 2131363448, with each suffix
	 * above its u counterpart.
	 */
	public static int view_v0 = 2131362014;

	public static int view_v1 = 2131362143;

	public static int view_v2 = 2131362262;

	public static int view_v3 = 2131362347;

	public static int view_v4 = 2131362544;

	public static int view_v5 = 2131362655;

	public static int view_v6 = 2131362707;

	public static int view_v7 = 2131362975;

	public static int view_v8 = 2131363178;

	public static int view_v9 = 2131363350;

	public static int view_va = 2131363448;

	public static int view_v = 2131361947;

	/**
	 * In the w group, view_w at 2131361948 is the lowest and view_wa at 2131363450 the highest,
	 * and view_w7 at 2131362981 is six above view_v7.
	 */
	public static int view_w0 = 2131362015;

	public static int view_w1 = 2131362144;

	public static int view_w2 = 2131362263;

	public static int view_w3 = 2131362349;

	public static int view_w4 = 2131362545;

	public static int view_w5 = 2131362656;

	public static int view_w6 = 2131362708;

	public static int view_w7 = 2131362981;

	public static int view_w8 = 2131363181;

	public static int view_w9 = 2131363351;

	public static int view_wa = 2131363450;

	public static int view_w = 2131361948;

	/**
	 * The x group spans view_x at 2131361949 to view_xa at 2131363451, one above w at both ends.
	 */
	public static int view_x0 = 2131362016;

	public static int view_x1 = 2131362149;

	public static int view_x2 = 2131362264;

	public static int view_x3 = 2131362350;

	public static int view_x4 = 2131362546;

	public static int view_x5 = 2131362657;

	public static int view_x6 = 2131362709;

	public static int view_x7 = 2131362983;

	public static int view_x8 = 2131363182;

	public static int view_x9 = 2131363352;

	public static int view_xa = 2131363451;

	public static int view_x = 2131361949;

	/**
	 * In the y group, view_y at 2131361957 is eight above view_x, and values climb to view_ya at
	 * 2131363452.
	 */
	public static int view_y0 = 2131362017;

	public static int view_y1 = 2131362150;

	public static int view_y2 = 2131362265;

	public static int view_y3 = 2131362351;

	public static int view_y4 = 2131362547;

	public static int view_y5 = 2131362658;

	public static int view_y6 = 2131362710;

	public static int view_y7 = 2131362984;

	public static int view_y8 = 2131363183;

	public static int view_y9 = 2131363353;

	public static int view_ya = 2131363452;

	public static int view_y = 2131361957;

	/**
	 * The z group closes the class, running from view_z at 2131361958 to view_za at 2131363453;
	 * view_Ia at 2131363468 remains the largest value in the class.
	 */
	public static int view_z0 = 2131362018;

	public static int view_z1 = 2131362152;

	public static int view_z2 = 2131362266;

	public static int view_z3 = 2131362353;

	public static int view_z4 = 2131362549;

	public static int view_z5 = 2131362659;

	public static int view_z6 = 2131362711;

	public static int view_z7 = 2131362989;

	public static int view_z8 = 2131363186;

	public static int view_z9 = 2131363354;

	public static int view_za = 2131363453;

	public static int view_z = 2131361958;
}
