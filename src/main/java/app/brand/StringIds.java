/*
 * Holds fourteen public static int fields and nothing else; being non-final, they can be
 * reassigned and are read at run time, and their values rise in declaration order from 2132082702
 * to 2132084163.
 */
package app.brand;

public final class StringIds {

	public static int string_a = 2132082702;

	public static int string_b = 2132083040;

	public static int string_c = 2132083227;

	public static int string_d = 2132083228;

	public static int string_e = 2132083276;

	public static int string_f = 2132083297;

	public static int string_g = 2132084111;

	public static int string_h = 2132084113;

	public static int string_i = 2132084114;

	public static int string_j = 2132084128;

	public static int string_k = 2132084129;

	public static int string_l = 2132084130;

	public static int string_m = 2132084162;

	public static int string_n = 2132084163;
}
