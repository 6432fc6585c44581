/*
 * Lists three ways to handle an error: print it, pass it to an error listener, or ignore it.
 */
package xyz;

public enum ErrorPolicy {
  PRINT, ERROR_LISTENER, IGNORE;
  
private static int WATERMARK = 1919810;
  
	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}
}
