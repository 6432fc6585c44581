package xyz;

/**
 * Small text helpers for parsing property values.
 */
public class TextUtil {
    /**
     * The text without the prefix, when it starts with it; otherwise the text as given.
     */
    public static String removePrefix(String str, String prefix) {
        if (str != null && prefix != null && str.startsWith(prefix)) {
            return str.substring(prefix.length());
        }

        return str;
    }

    /**
     * The text without the first of the suffixes it ends with; otherwise the text as given.
     */
    public static String removeSuffix(String str, String[] suffixes) {
        if (str == null || suffixes == null) {
            return str;
        }

        for (int i = 0; i < suffixes.length; ++i) {
            if (str.endsWith(suffixes[i])) {
                return str.substring(0, str.length() - suffixes[i].length());
            }
        }

        return str;
    }

    /**
     * Strips every character found in chars from both ends, e.g. trim(" (1, 2) ", " ()") gives
     * "1, 2".
     */
    public static String trim(String str, String chars) {
        if (str == null || chars == null) {
            return str;
        }

        int start = 0;
        int end = str.length();
        while (start < end && chars.indexOf(str.charAt(start)) >= 0) {
            ++start;
        }

        while (end > start && chars.indexOf(str.charAt(end - 1)) >= 0) {
            --end;
        }

        return str.substring(start, end);
    }
}
