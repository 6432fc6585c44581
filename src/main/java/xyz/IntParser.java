/*
 * Declares parsing a string into an int, with a second int argument def.
 */
package xyz;

public interface IntParser {
	public int parse(String str, int def);
}
