package xyz;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

import org.junit.jupiter.api.Assumptions;
import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/**
 * The game's window under Xvfb, for the few tests that need GL or real input: the mouse and keys
 * are pressed on the X server, so LWJGL's Mouse and Keyboard see them as the game would.
 */
public final class TestWindow implements AutoCloseable {
    private final Minecraft mc;
    private final boolean created;
    private Robot robot;

    private TestWindow(Minecraft mc, boolean created) {
        this.mc = mc;
        this.created = created;
    }

    private Robot robot() throws AWTException {
        if (robot == null) {
            robot = new Robot();
        }
        return robot;
    }

    /** The robot, with the pointer over the window's middle, so that the window takes the keys. */
    private Robot robotOverWindow() throws AWTException {
        Robot robot = robot();
        robot.mouseMove(Display.getX() + mc.displayWidth / 2, Display.getY() + mc.displayHeight / 2);
        return robot;
    }

    /** Opens a window the size of the game's; the test skips when LWJGL's natives cannot load. */
    public static TestWindow open(Minecraft mc) throws LWJGLException {
        if (Display.isCreated()) {
            return new TestWindow(mc, false);
        }
        try {
            Display.setDisplayMode(new DisplayMode(mc.displayWidth, mc.displayHeight));
            Display.create();
        } catch (UnsatisfiedLinkError e) {
            Assumptions.assumeTrue(false, "LWJGL's natives cannot load here: " + e.getMessage());
        }
        return new TestWindow(mc, true);
    }

    /** A left click at the point of the GUI's scaled screen, then the open screen takes its input. */
    public void click(int x, int y) throws Exception {
        int scale = new ScaledResolution(mc).getScaleFactor();
        Robot robot = robot();
        robot.mouseMove(Display.getX() + x * scale + scale / 2, Display.getY() + y * scale + scale / 2);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        pumpUntil(() -> Mouse.isButtonDown(0));
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        pumpUntil(() -> !Mouse.isButtonDown(0));
        mc.currentScreen.handleInput();
    }

    /** Presses or lets go of the left mouse button, with the pointer over the window. */
    void leftButton(boolean down) throws Exception {
        Robot robot = robotOverWindow();
        if (down) {
            robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        } else {
            robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        }
        pumpUntil(() -> Mouse.isButtonDown(0) == down);
    }

    /** Presses or lets go of the left Shift key, with the pointer over the window. */
    void shift(boolean down) throws Exception {
        Robot robot = robotOverWindow();
        if (down) {
            robot.keyPress(KeyEvent.VK_SHIFT);
        } else {
            robot.keyRelease(KeyEvent.VK_SHIFT);
        }
        pumpUntil(() -> Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) == down);
    }

    /**
     * Types the text on the X server's keyboard ('\n' is Enter, '\b' Backspace, '\u001b' Escape),
     * with the pointer over the window, until the open screen has taken it and closed.
     */
    void type(String text) throws Exception {
        GuiScreen screen = mc.currentScreen;
        Robot robot = robotOverWindow();
        for (char c : text.toCharArray()) {
            int code = KeyEvent.getExtendedKeyCodeForChar(c);
            if (Character.isUpperCase(c)) {
                robot.keyPress(KeyEvent.VK_SHIFT);
            }
            robot.keyPress(code);
            robot.keyRelease(code);
            robot.delay(20); // a key pressed again at the same time stamp would count as held
            if (Character.isUpperCase(c)) {
                robot.keyRelease(KeyEvent.VK_SHIFT);
            }
        }
        pumpUntil(() -> {
            if (mc.currentScreen == screen) {
                try {
                    screen.handleInput();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return mc.currentScreen != screen;
        });
    }

    private static void pumpUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); ++i) {
            Thread.sleep(10L);
            Display.processMessages();
        }
        assertTrue(done.getAsBoolean(), "the X server's input reached the window");
    }

    @Override
    public void close() {
        if (created) {
            Display.destroy();
        }
    }
}
