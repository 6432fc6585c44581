package net.minecraft.dispenser;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.dispenser.BehaviorDefaultDispenseItem}: only what this project calls. */
public class BehaviorDefaultDispenseItem {
}
