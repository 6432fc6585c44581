package net.minecraft.creativetab;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.creativetab.CreativeTabs}: only what this project calls. */
public class CreativeTabs {
}
