package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;

import org.junit.jupiter.api.Test;

class ShaderOptionsTest {
    /** The detail screen as the game shows it; the game's mouse input reaches it as clicks. */
    private static final class ShownDetailScreen extends DetailSettingsScreen {
        ShownDetailScreen(GuiScreen parent, GameSettings settings) {
            super(parent, settings);
        }

        List<GuiButton> buttons() {
            return this.buttonList;
        }

        void click(GuiButton button) throws IOException {
            this.mouseClicked(button.xPosition + 1, button.yPosition + 1, 0);
        }
    }

    @Test
    void clickingDetailScreenButtonsStepsEachOptionAndItsLabel() throws IOException {
        Minecraft mc = TestGame.mc();
        GuiScreen shown = mc.currentScreen;
        GuiScreen parent = new GuiScreen();
        GameSettings settings = new GameSettings();
        ShownDetailScreen screen = new ShownDetailScreen(parent, settings);
        mc.displayGuiScreen(screen);
        try {
            List<GuiButton> buttons = screen.buttons();
            assertEquals(19, buttons.size());
            assertEquals(screen.width / 2 - 155, buttons.get(0).xPosition);
            assertEquals(screen.width / 2 + 5, buttons.get(1).xPosition);
            assertEquals(buttons.get(0).yPosition + 21, buttons.get(2).yPosition);
            int stepped = 0;
            for (GuiButton button : buttons) {
                if (button instanceof GuiOptionButton) {
                    GameSettings.Options option = ((GuiOptionButton) button).returnEnumOptions();
                    String label = button.displayString;
                    screen.click(button);
                    assertNotEquals(label, button.displayString, option.name());
                    assertEquals(settings.getKeyBinding(option), button.displayString, option.name());
                    ++stepped;
                }
            }
            assertEquals(16, stepped);
            assertEquals("of.options.CLOUDS: Fast", buttons.get(0).displayString);
            screen.drawScreen(buttons.get(0).xPosition + 1, buttons.get(0).yPosition + 1, 0.0F);

            GuiButton done = buttons.get(18);
            assertEquals(200, done.id);
            screen.click(done);
            assertSame(parent, mc.currentScreen);
        } finally {
            mc.displayGuiScreen(shown);
        }
    }

    @Test
    void sliderClampsToItsTrackAndButtonsShowTheCurrentSetting() {
        Minecraft mc = TestGame.mc();
        ShaderOption option = new ShaderOption("Shadow quality", "2", new String[] {"1", "2", "3", "4"});
        // The track runs from x 14 to 152, 4 px inside each end of the button.
        ShaderOptionSlider slider = new ShaderOptionSlider(1, 10, 0, 150, 20, option, "");
        assertEquals("Shadow quality: 2", slider.displayString);
        assertTrue(slider.mousePressed(mc, 158, 5));
        assertEquals("4", option.getValue());
        assertEquals("Shadow quality: 4", slider.displayString);
        slider.mouseDragged(mc, -40, 5);
        assertEquals("Shadow quality: 1", slider.displayString);
        slider.mouseDragged(mc, 14 + 71, 5);
        assertEquals("3", option.getValue());
        slider.mouseReleased(85, 5);
        slider.mouseDragged(mc, 500, 5);
        assertEquals("3", option.getValue());

        ShaderOptionButton normalMap = new ShaderOptionButton(ShaderOptionType.NORMAL_MAP, 0, 0, 150, 20);
        ShaderOptionButton antialiasing = new ShaderOptionButton(ShaderOptionType.ANTIALIASING, 0, 0, 150, 20);
        assertEquals("of.options.shaders.normalMapEnabled: ON", normalMap.displayString);
        assertEquals("of.options.shaders.antialiasing: OFF", antialiasing.displayString);
        assertEquals("of.options.shaders.oldLighting: Default", new ShaderOptionButton(ShaderOptionType.OLD_LIGHTING, 0, 0, 150, 20).displayString);
        ShaderSettings.normalMap = false;
        ShaderSettings.antialiasingLevel = 2;
        try {
            normalMap.updateDisplayString();
            antialiasing.updateDisplayString();
            assertEquals("of.options.shaders.normalMapEnabled: OFF", normalMap.displayString);
            assertEquals("of.options.shaders.antialiasing: FXAA 2x", antialiasing.displayString);
        } finally {
            ShaderSettings.normalMap = true;
            ShaderSettings.antialiasingLevel = 0;
        }
    }

    @Test
    void noneReadsAsOffAndEachValueReadsAsItself() {
        GraphicsQualityOption clouds = new GraphicsQualityOption("clouds", "Clouds", 0);
        assertTrue(clouds.isDefault());
        assertTrue(clouds.parseValue("none"));
        assertTrue(clouds.isOff());
        assertEquals("off", clouds.getPropertyValue());
        assertEquals("OFF", clouds.getUserValue());
        assertFalse(clouds.isDefault() || clouds.isFast() || clouds.isFancy());
        assertTrue(clouds.parseValue("fast"));
        assertTrue(clouds.isFast());
        assertFalse(clouds.isOff() || clouds.isFancy());
        assertTrue(clouds.parseValue("fancy"));
        assertTrue(clouds.isFancy());
        assertFalse(clouds.parseValue("bright"));
        assertTrue(clouds.isFancy());

        ToggleOption lighting = new ToggleOption("oldLighting", "Classic Lighting", 0);
        assertTrue(lighting.isDefault());
        assertEquals("Default", lighting.getUserValue());
        assertTrue(lighting.parseValue("true"));
        assertTrue(lighting.isOn());
        assertEquals("ON", lighting.getUserValue());
        assertTrue(lighting.parseValue("false"));
        assertTrue(lighting.isOff());
        assertFalse(lighting.isOn() || lighting.isDefault());
        assertEquals("OFF", lighting.getUserValue());
    }

    @Test
    void valueParserReturnsADoubleAnIntegerOrTheText() {
        assertEquals(Double.valueOf(1.5D), ValueParser.parseValue("1.5", null));
        assertEquals(Double.valueOf(0.25D), ValueParser.parseValue("0.25f", null));
        assertEquals(Integer.valueOf(3), ValueParser.parseValue("3", null));
        assertEquals("abc", ValueParser.parseValue("abc", null));
    }
}
