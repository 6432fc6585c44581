package com.mojang.util;

/** Stand-in for Mojang's {@code com.mojang.util.UUIDTypeAdapter}: only what this project calls. */
public class UUIDTypeAdapter {
    /** The UUID without its dashes, as Mojang writes it. */
    public static String fromUUID(java.util.UUID value) { return value.toString().replace("-", ""); }
}
