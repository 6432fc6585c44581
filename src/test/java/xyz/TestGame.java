package xyz;

import host.HostExample;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

/**
 * The game as the host example builds it, with the client started once for all tests in this
 * JVM (the client's managers are process-wide), and a fresh data folder.
 */
public final class TestGame {
    static final File DATA_DIR;
    static final Minecraft MC;

    static {
        try {
            DATA_DIR = Files.createTempDirectory("game").toFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        MC = HostExample.newGame(DATA_DIR);
        Client.start(MC);
    }

    private TestGame() {
    }

    /** Makes sure the game is up; every test that needs the client calls this first. */
    public static Minecraft mc() {
        return MC;
    }
}
