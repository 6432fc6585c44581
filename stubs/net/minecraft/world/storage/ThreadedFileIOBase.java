package net.minecraft.world.storage;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.storage.ThreadedFileIOBase}: only what this project calls. */
public class ThreadedFileIOBase {
}
