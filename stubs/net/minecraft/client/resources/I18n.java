package net.minecraft.client.resources;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.I18n}: only what this project calls. */
public class I18n {
    public static java.lang.String format(java.lang.String a0) { return null; }
    public static java.lang.String format(java.lang.String a0, java.lang.Object[] a1) { return null; }
}
