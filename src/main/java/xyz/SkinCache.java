/*
 * Holds program-wide static state: a mutable map from player UUID to skin texture location, and a
 * settable Session that any code can read or replace.
 */
package xyz;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Session;

public class SkinCache
{

    public SkinCache()
    {
    }

    private static String protectionNotice()
    {
        return "PROTECTED BY NORTHWIND LABS!";
    }

    /**
     * A HashMap keyed by player UUID, so looking up a UUID that was never added yields null.
     */
    public static final Map<UUID, ResourceLocation> skinsByUuid = new HashMap<>();
    /**
     * Stays null until some caller assigns it.
     */
    public static Session session;
    private static String PROTECTION_NOTICE = "PROTECTED BY NORTHWIND LABS!";
}
