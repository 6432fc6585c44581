package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.awt.Robot;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;

import xyz.AlertLevel;
import xyz.BooleanSetting;
import xyz.Client;
import xyz.ColorSetting;
import xyz.ConfigManager;
import xyz.ConfigProfile;
import xyz.EnumSetting;
import xyz.EventBus;
import xyz.KeyEvent;
import xyz.Module;
import xyz.ModuleManager;
import xyz.SettingGroup;
import xyz.SliderSetting;
import xyz.StringSetting;
import xyz.TestGame;
import xyz.TestWindow;

/**
 * The click GUI driven as the game drives a screen: a frame is drawn (which lays the rows out and
 * tracks the pointer), then the press, release or key goes to the screen's own handlers. The Misc
 * column (the fourth, x = 376) holds Settings, Timer, Reset, Second Reset, ...: rows 13 px apart
 * from y = 19 under the 15 px header at y = 4.
 */
class ClickGuiTest {
    private static final int MISC_X = 4 + 124 * 3;

    private final Minecraft mc = TestGame.mc();

    private static TestWindow window;

    @BeforeAll
    static void openWindow() throws LWJGLException {
        window = TestWindow.open(TestGame.mc());
    }

    @AfterAll
    static void closeWindow() {
        if (window != null) {
            window.close();
        }
    }

    @AfterEach
    void closeGui() {
        this.mc.displayGuiScreen(null);
        for (Module module : ModuleManager.getModules()) {
            module.setEnabled(false);
        }
    }

    /** The client's GUI, opened as the game's Right Shift opens it. */
    private ClickGui open() {
        EventBus.post(new KeyEvent(54));
        assertSame(Client.hud, this.mc.currentScreen);
        return Client.hud;
    }

    /** A GUI of its own, for a test that moves the columns or adds settings. */
    private ClickGui openFresh() {
        ClickGui gui = new ClickGui();
        this.mc.displayGuiScreen(gui);
        return gui;
    }

    private static void click(ClickGui gui, int x, int y, int button) throws Exception {
        gui.drawScreen(x, y, 0.0F);
        gui.mouseClicked(x, y, button);
        gui.mouseReleased(x, y, button);
        gui.drawScreen(x, y, 0.0F);
    }

    @Test
    void columnsDragScrollAndCloseWithEscape() throws Exception {
        ClickGui gui = openFresh();
        Module criticals = ModuleManager.getModuleByName("Criticals");
        Module timer = ModuleManager.getModuleByName("Timer");
        click(gui, 10, 20, 0);
        assertTrue(criticals.isEnabled(), "first Combat row under the first column");

        gui.drawScreen(MISC_X + 10, 8, 0.0F);
        gui.mouseClicked(MISC_X + 10, 8, 0);
        gui.drawScreen(MISC_X + 110, 108, 0.0F);
        gui.mouseReleased(MISC_X + 110, 108, 0);
        gui.drawScreen(700, 400, 0.0F);
        click(gui, MISC_X + 110, 104 + 15 + 14, 0);
        assertTrue(timer.isEnabled(), "the Misc column moved with the pointer by (100, 100), not further");

        // A wheel turn moves every column 15 px down.
        Robot robot = new Robot();
        robot.mouseMove(Display.getX() + 400, Display.getY() + 300);
        robot.mouseWheel(-1);
        robot.waitForIdle();
        for (int i = 0; i < 5; ++i) {
            Thread.sleep(50L);
            Display.processMessages();
        }
        gui.handleInput();
        gui.drawScreen(10, 20 + 15, 0.0F);
        click(gui, 10, 20 + 15, 0);
        assertFalse(criticals.isEnabled(), "the first column followed the wheel");

        gui.keyTyped('\0', 1);
        assertNull(this.mc.currentScreen);
    }

    @Test
    void leftClickTogglesAModuleAndRightClickUnfoldsItsSettings() throws Exception {
        ClickGui gui = open();
        Module settings = ModuleManager.getModuleByName("Settings");
        Module timer = ModuleManager.getModuleByName("Timer");
        click(gui, MISC_X + 10, 20, 0);
        assertTrue(settings.isEnabled());
        click(gui, MISC_X + 10, 20, 0);
        assertFalse(settings.isEnabled());

        // Unfolded, Settings shows its Hidden and Lower Case rows, and Timer moves down by both.
        click(gui, MISC_X + 10, 20, 1);
        click(gui, MISC_X + 10, 33 + 28, 0);
        assertTrue(timer.isEnabled());
        click(gui, MISC_X + 10, 20, 1);
        click(gui, MISC_X + 10, 33, 0);
        assertFalse(timer.isEnabled());
    }

    @Test
    void theHiddenRowHidesItsModuleAndConfigsKeepIt() throws Exception {
        ClickGui gui = open();
        Module timer = ModuleManager.getModuleByName("Timer");
        ConfigManager configs = Client.getConfigManager();
        try {
            // Unfolded, Timer's row (y = 33) has its Hidden row below it.
            click(gui, MISC_X + 10, 34, 1);
            click(gui, MISC_X + 10, 47, 0);
            assertTrue(timer.isHidden());
            configs.saveConfig(new ConfigProfile("hidden"));
            click(gui, MISC_X + 10, 47, 0);
            assertFalse(timer.isHidden());
            configs.loadConfig("hidden");
            assertTrue(timer.isHidden());
            click(gui, MISC_X + 10, 47, 0);
            assertFalse(timer.isHidden(), "the row shows the module's state as loaded");
        } finally {
            click(gui, MISC_X + 10, 34, 1);
            timer.setHidden(false);
        }
    }

    @Test
    void aScriptModuleIsClickedInTheFifthColumnOnTheGamesScreen() throws Exception {
        File script = new File(this.mc.mcDataDir, "biggie/scripts/Clicked.java");
        Files.write(script.toPath(), "public void onEnable() { }\n".getBytes(StandardCharsets.UTF_8));
        Client.getScriptManager().loadScript(script);
        Module clicked = ModuleManager.getModuleByName("Clicked");
        try {
            ClickGui gui = openFresh();
            gui.drawScreen(4 + 124 * 4 + 10, 20, 0.0F);
            window.click(4 + 124 * 4 + 10, 20);
            assertTrue(clicked.isEnabled());
        } finally {
            clicked.setEnabled(false);
            ModuleManager.getModules().remove(clicked);
            Client.getScriptManager().getScripts().values().remove(clicked);
            script.delete();
        }
    }

    @Test
    void middleClickBindsTheNextKeyOrMouseButton() throws Exception {
        ClickGui gui = open();
        Module timer = ModuleManager.getModuleByName("Timer");
        try {
            click(gui, MISC_X + 10, 33, 2);
            assertNotNull(gui.getBindScreen());
            assertTrue(gui.isInputCancelled());
            click(gui, MISC_X + 10, 20, 0);
            assertFalse(ModuleManager.getModuleByName("Settings").isEnabled(), "input goes to the bind overlay");
            gui.keyTyped('k', 37);
            assertEquals(37, timer.getKey());
            assertNull(gui.getBindScreen());
            assertFalse(gui.isInputCancelled());

            click(gui, MISC_X + 10, 33, 2);
            click(gui, MISC_X + 10, 33, 4);
            assertEquals(666 + 4, timer.getKey());
            assertFalse(gui.isInputCancelled());

            click(gui, MISC_X + 10, 33, 2);
            gui.keyTyped('\0', 211);
            assertEquals(0, timer.getKey());
            assertSame(gui, this.mc.currentScreen);
        } finally {
            timer.setKey(0);
        }
    }

    @Test
    void settingRowsChangeTheirSettings() throws Exception {
        Module reset = ModuleManager.getModuleByName("Reset");
        BooleanSetting flag = new BooleanSetting("Flag", false);
        SliderSetting range = new SliderSetting("Range", 2, 10, 0, 0.5);
        EnumSetting<AlertLevel> level = new EnumSetting<>("Level", AlertLevel.INFORMATION);
        ColorSetting tint = new ColorSetting("Tint", 0xFFFF0000);
        StringSetting name = new StringSetting("Name", "ab");
        SettingGroup more = new SettingGroup("More", reset);
        BooleanSetting inner = new BooleanSetting("Inner", false);
        more.addSetting(inner);
        reset.addSetting(flag);
        reset.addSetting(range);
        reset.addSetting(level);
        reset.addSetting(tint);
        reset.addSetting(name);
        reset.addSubCategory(more);
        ClickGui gui = openFresh();
        try {
            // Reset's row is at y = 45; unfolded, its rows follow from y = 58, 14 px each:
            // Hidden 58, Flag 72, Range 86, Level 100, Tint 114, Name 128, More 142.
            click(gui, MISC_X + 10, 46, 1);
            click(gui, MISC_X + 10, 73, 0);
            assertTrue(flag.getValue());

            gui.drawScreen(MISC_X + 30, 87, 0.0F);
            gui.mouseClicked(MISC_X + 30, 87, 0);
            gui.drawScreen(MISC_X + 45, 87, 0.0F);
            gui.mouseReleased(MISC_X + 45, 87, 0);
            assertEquals(4.0, range.getValue().doubleValue(), "0 + 45 * 10 / 120 = 3.75, to the increment 0.5");
            gui.drawScreen(MISC_X + 400, 87, 0.0F);
            assertEquals(4.0, range.getValue().doubleValue(), "released: the slider stays");

            click(gui, MISC_X + 10, 101, 1);
            // Open, the level list adds 12 px per constant below its header: ALERT is the third.
            click(gui, MISC_X + 10, 100 + 14 + 24 + 2, 0);
            assertEquals(AlertLevel.ALERT, level.getValue());
            click(gui, MISC_X + 10, 101, 1);

            // Opened, the colour field spans x + 2 .. x + 82 and y + 16 .. y + 96 below the header.
            click(gui, MISC_X + 10, 115, 1);
            // Halfway down the hue bar is hue 0.5; the red's full saturation and brightness stay.
            gui.drawScreen(MISC_X + 86, 114 + 16 + 40, 0.0F);
            gui.mouseClicked(MISC_X + 86, 114 + 16 + 40, 0);
            gui.drawScreen(MISC_X + 86, 114 + 16 + 40, 0.0F);
            gui.mouseReleased(MISC_X + 86, 114 + 16 + 40, 0);
            assertEquals(0xFF00FFFF, tint.getValue().intValue());
            gui.drawScreen(MISC_X + 2 + 40, 114 + 16 + 20, 0.0F);
            gui.mouseClicked(MISC_X + 2 + 40, 114 + 16 + 20, 0);
            gui.drawScreen(MISC_X + 2 + 40, 114 + 16 + 20, 0.0F);
            gui.mouseReleased(MISC_X + 2 + 40, 114 + 16 + 20, 0);
            float[] hsb = java.awt.Color.RGBtoHSB(tint.getValue() >> 16 & 255, tint.getValue() >> 8 & 255, tint.getValue() & 255, null);
            assertEquals(0.5F, hsb[1], 0.02F, "saturation from the field's x");
            assertEquals(0.75F, hsb[2], 0.02F, "brightness from the field's y");
            click(gui, MISC_X + 10, 115, 1);

            click(gui, MISC_X + 10, 129, 0);
            gui.keyTyped('c', 46);
            gui.keyTyped('\0', 14);
            gui.keyTyped('d', 32);
            assertEquals("abd", name.getValue());

            click(gui, MISC_X + 10, 143, 1);
            assertTrue(more.isOpened());
            click(gui, MISC_X + 10, 143 + 15, 0);
            assertTrue(inner.getValue(), "the nested row sits under the open group");
        } finally {
            reset.getSettings().removeIf(setting -> setting != null);
        }
    }
}
