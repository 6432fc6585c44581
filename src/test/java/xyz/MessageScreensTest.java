package xyz;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MessageScreensTest {
    private final Minecraft mc = TestGame.mc();
    private final GuiScreen parent = new GuiScreen();

    @AfterEach
    void close() {
        mc.displayGuiScreen(null);
    }

    @Test
    void backRunsItsCallbackAndDoneReturnsToTheParent() throws Exception {
        MessageScreen error = new MessageScreen(() -> mc.displayGuiScreen(parent), "Error", "The login failed");
        mc.displayGuiScreen(error);
        error.actionPerformed(new GuiButton(0, error.width / 2 - 50, error.height - 28, 100, 20, "gui.back"));
        assertSame(parent, mc.currentScreen);

        InfoScreen info = new InfoScreen(parent, "Shaders", "The pack needs a newer driver");
        mc.displayGuiScreen(info);
        info.actionPerformed(new GuiButton(0, info.width / 2 - 74, info.height / 6 + 96, 150, 20, "gui.done"));
        assertSame(parent, mc.currentScreen);
    }

    @Test
    void doneStaysDisabledForTheGivenTicks() throws Exception {
        try (TestWindow window = TestWindow.open(mc)) {
            InfoScreen info = new InfoScreen(parent, "Shaders", "The pack needs a newer driver");
            mc.displayGuiScreen(info);
            info.setTicksUntilEnable(2);
            int doneX = info.width / 2 - 74 + 2;
            int doneY = info.height / 6 + 96 + 2;
            window.click(doneX, doneY);
            assertSame(info, mc.currentScreen);
            info.updateScreen();
            window.click(doneX, doneY);
            assertSame(info, mc.currentScreen);
            info.updateScreen();
            window.click(doneX, doneY);
            assertSame(parent, mc.currentScreen);
        }
    }
}
