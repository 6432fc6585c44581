package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.Test;

class SettingsAndConfigsTest {
    private static List<String> sorted() {
        return ModuleManager.sortedModules.stream().map(Module::getName).collect(Collectors.toList());
    }

    @Test
    void sortsEnabledModulesWidestFirstAndByLowerCaseTextWhenSet() {
        TestGame.mc();
        List<Module> modules = Arrays.asList(ModuleManager.getModuleByName("fly"), ModuleManager.getModuleByName("Criticals"), ModuleManager.getModuleByName("TRACERS"));
        try {
            modules.forEach(module -> module.setEnabled(true));
            assertEquals(Arrays.asList("Tracers", "Criticals", "Fly"), sorted());
            // Setting the value re-sorts: lower-cased, "tracers" is narrower than "criticals".
            Settings.lowerCaseA.setValue(true);
            assertEquals(Arrays.asList("Criticals", "Tracers", "Fly"), sorted());
        } finally {
            Settings.lowerCaseA.setValue(false);
            modules.forEach(module -> module.setEnabled(false));
        }
    }

    @Test
    void eachSettingKindLoadsFromJsonAndKeepsItsValueOnBadInput() {
        BooleanSetting bool = new BooleanSetting("b", false);
        bool.loadFromJson(new JsonPrimitive(true));
        assertTrue(bool.getValue());
        SliderSetting slider = new SliderSetting("s", 1, 4, 1, 0.5);
        slider.loadFromJson(new JsonPrimitive(2.5));
        slider.loadFromJson(new JsonPrimitive("wide"));
        assertEquals(2.5, slider.getValue().doubleValue());
        EnumSetting<AlertLevel> mode = new EnumSetting<>("m", AlertLevel.INFORMATION);
        mode.loadFromJson(new JsonPrimitive("ALERT"));
        mode.loadFromJson(new JsonPrimitive("LOUD"));
        assertEquals(AlertLevel.ALERT, mode.getValue());
        ColorSetting color = new ColorSetting("c", 0);
        color.loadFromJson(new JsonPrimitive(0xFF00FF00));
        color.loadFromJson(new JsonPrimitive("green"));
        assertEquals(0xFF00FF00, color.getValue().intValue());
    }

    @Test
    void aSavedConfigBringsBackModulesAndSettings() throws Exception {
        Minecraft mc = TestGame.mc();
        ConfigManager configs = Client.getConfigManager();
        Module outline = ModuleManager.getModuleByName("Block Outline");
        Module particles = ModuleManager.getModuleByName("Damage Particles");
        @SuppressWarnings("unchecked")
        EnumSetting<RenderUtils.HealthMethod> method = (EnumSetting<RenderUtils.HealthMethod>) particles.getSettingByName("Method");
        try {
            outline.setEnabled(true);
            outline.setKey(45);
            outline.setHidden(true);
            BlockOutline.width.setValue(2.5);
            BlockOutline.outlineColor.setValue(0xFF123456);
            BlockOutline.smooth.setValue(true);
            method.setValue(RenderUtils.HealthMethod.Score);
            configs.saveConfig(new ConfigProfile("play"));

            outline.setEnabled(false);
            outline.setKey(0);
            outline.setHidden(false);
            BlockOutline.width.setValue(1.0);
            BlockOutline.outlineColor.setValue(0);
            BlockOutline.smooth.setValue(false);
            method.setValue(RenderUtils.HealthMethod.Normal);
            configs.loadConfig("play");

            assertTrue(outline.isEnabled());
            assertEquals(45, outline.getKey());
            assertTrue(outline.isHidden());
            assertEquals(2.5, BlockOutline.width.getValue().doubleValue());
            assertEquals(0xFF123456, BlockOutline.outlineColor.getValue().intValue());
            assertTrue(BlockOutline.smooth.getValue());
            assertEquals(RenderUtils.HealthMethod.Score, method.getValue());

            File file = new File(mc.mcDataDir, "biggie/configs/play.json");
            JsonObject saved = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject entry = null;
            for (com.google.gson.JsonElement element : saved.getAsJsonArray("modules")) {
                if (element.getAsJsonObject().get("name").getAsString().equals("Block Outline")) {
                    entry = element.getAsJsonObject();
                }
            }
            assertEquals(45, entry.get("keybind").getAsInt());
            assertEquals(2.5, entry.get("Width").getAsDouble());
        } finally {
            outline.setEnabled(false);
            outline.setKey(0);
            outline.setHidden(false);
            method.setValue(RenderUtils.HealthMethod.Normal);
        }
    }

    @Test
    void loadingAConfigThatIsNotThereSaysSoInChat() {
        Minecraft mc = TestGame.mc();
        List<IChatComponent> chat = mc.ingameGUI.getChatGUI().chatLines;
        int before = chat.size();
        Client.getConfigManager().loadConfig("nothing");
        assertEquals(before + 1, chat.size());
        assertEquals("> \u00a7cFailed to load config with name: nothing", chat.get(before).getUnformattedText());
        assertFalse(new File(mc.mcDataDir, "biggie/configs/nothing.json").exists());
    }
}
