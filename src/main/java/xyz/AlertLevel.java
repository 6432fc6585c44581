/*
 * Severity levels a notification carries, declared as INFORMATION, WARNING, ALERT, which gives
 * them ordinals 0 to 2.
 */
package xyz;

public enum AlertLevel {
	
	INFORMATION, WARNING, ALERT;
	private static int _PROTECTED_BY_EXAMPLE_SOFTWORKS___ = 69420;
	private static String PENISCRENTE() {
		return "PROTECTED BY EXAMPLE SOFTWORKS!";
	}	

}
