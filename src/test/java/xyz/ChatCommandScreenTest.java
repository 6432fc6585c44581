package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.src.Config;

import org.junit.jupiter.api.Test;

class ChatCommandScreenTest {
    private final Minecraft mc = TestGame.mc();

    @Test
    void typedCommandsRunHereAndOtherTypedTextIsSent() throws Exception {
        EntityPlayerSP player = mc.thePlayer;
        RenderGlobal renderGlobal = mc.renderGlobal;
        List<String> sent = new ArrayList<>();
        boolean[] chunksReloaded = {false};
        // The server and the chunk renderers, as far as the game shows what reached them.
        mc.thePlayer = new EntityPlayerSP(mc.theWorld, "Player") {
            @Override
            public void sendChatMessage(String message) {
                sent.add(message);
            }
        };
        mc.renderGlobal = new RenderGlobal() {
            @Override
            public void mfdoomacm() {
                chunksReloaded[0] = true;
            }
        };
        try (TestWindow window = TestWindow.open(mc)) {
            ChatCommandScreen chat = new ChatCommandScreen(new GuiChat("/"));
            mc.displayGuiScreen(chat);

            // With shaders off there is no pack to reload.
            chat.sendChatMessage("/reloadShaders");
            assertFalse(ShaderManager.packLoaded);
            Config.shaderPackLoaded = true;
            chat.sendChatMessage("/reloadShaders");
            assertTrue(ShaderManager.packLoaded);

            // Each line is typed into the chat as the game's T opens it.
            for (String line : new String[] {" /reloadChunks\n", "/reloadchunks\n", "helloo\b\n", "  \n", "bye\u001b"}) {
                mc.displayGuiScreen(new ChatCommandScreen(new GuiChat()));
                window.type(line);
            }
            assertTrue(chunksReloaded[0]);
            assertEquals(Arrays.asList("/reloadchunks", "hello"), sent);
            List<String> history = mc.ingameGUI.getChatGUI().getSentMessages();
            assertEquals(Arrays.asList("/reloadShaders", "/reloadChunks", "/reloadchunks", "hello"),
                    history.subList(history.size() - 4, history.size()));
        } finally {
            mc.displayGuiScreen(null);
            Config.shaderPackLoaded = false;
            ShaderManager.unload();
            mc.thePlayer = player;
            mc.renderGlobal = renderGlobal;
        }
    }
}
