package xyz;

/**
 * Names derived from a script's file name.
 */
public class ScriptNames {
    /** The script name with its first letter in upper case, as a class name is written. */
    public static String toClassName(String scriptName) {
        if (scriptName.isEmpty()) {
            return scriptName;
        }
        return Character.toUpperCase(scriptName.charAt(0)) + scriptName.substring(1);
    }
}
