package net.minecraft.client.resources;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.I18n}: only what this project calls. */
public class I18n {
    /** No language is loaded, so a key translates to itself, as the game does for a missing key. */
    public static java.lang.String format(java.lang.String translateKey) { return translateKey; }
    public static java.lang.String format(java.lang.String translateKey, java.lang.Object[] parameters) {
        try {
            return String.format(translateKey, parameters);
        } catch (java.util.IllegalFormatException e) {
            return "Format error: " + translateKey;
        }
    }
}
