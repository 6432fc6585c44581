package xyz;

/**
 * String helpers.
 */
public class TextUtils {
    /**
     * Replaces every occurrence of find in str with replacement, scanning from the left. A null
     * str gives null; a null or empty find leaves str unchanged.
     */
    public static String replace(String str, String find, String replacement) {
        if (str == null || find == null || find.isEmpty() || replacement == null) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int index;
        while ((index = str.indexOf(find, start)) >= 0) {
            sb.append(str, start, index).append(replacement);
            start = index + find.length();
        }
        sb.append(str, start, str.length());
        return sb.toString();
    }
}
