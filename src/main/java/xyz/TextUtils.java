package xyz;

import org.apache.commons.lang3.Strings;

/**
 * String helpers.
 */
public class TextUtils {
    /**
     * Replaces every occurrence of find in str with replacement, scanning from the left. A null
     * str gives null; a null or empty find leaves str unchanged.
     */
    public static String replace(String str, String find, String replacement) {
        return Strings.CS.replace(str, find, replacement);
    }
}
