package com.mojang.util;

/** Stand-in for Mojang's {@code com.mojang.util.UUIDTypeAdapter}: only what this project calls. */
public class UUIDTypeAdapter {
}
