/*
 * Appends " MHz" to a number, so 700 becomes "700 MHz".
 */
package ccc71.utils;

public class ccc71_strings {

	public static String getMhz(int mhz) {
		return mhz + " MHz";
	}

}
