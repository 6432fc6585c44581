package net.minecraft.dispenser;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.dispenser.BehaviorDefaultDispenseItem$processor}: only what this project calls. */
public class BehaviorDefaultDispenseItem$processor {
}
