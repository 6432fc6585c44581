package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScriptsTest {
    private final File scriptsDir = new File(TestGame.mc().mcDataDir, "biggie" + File.separator + "scripts");
    private final List<String> names = new ArrayList<>();
    private int chatStart;

    private void writeScript(String name, String body) throws IOException {
        Files.write(new File(this.scriptsDir, name + ".java").toPath(), body.getBytes(StandardCharsets.UTF_8));
        if (!this.names.contains(name)) {
            this.names.add(name);
        }
    }

    /** The chat lines shown since the test began. */
    private List<String> chat() {
        List<IChatComponent> lines = Client.mc.ingameGUI.getChatGUI().chatLines;
        return lines.subList(this.chatStart, lines.size()).stream().map(IChatComponent::getUnformattedText).collect(Collectors.toList());
    }

    @BeforeEach
    void markChat() {
        this.chatStart = TestGame.mc().ingameGUI.getChatGUI().chatLines.size();
    }

    /** Disables the test's script modules, deletes their files and takes them out of the client. */
    @AfterEach
    void removeScripts() {
        for (String name : this.names) {
            Module module = ModuleManager.getModuleByName(name);
            if (module != null) {
                module.setEnabled(false);
                ModuleManager.getModules().remove(module);
                Client.getScriptManager().getScripts().values().remove(module);
            }
            new File(this.scriptsDir, name + ".java").delete();
        }
        List<IChatComponent> lines = Client.mc.ingameGUI.getChatGUI().chatLines;
        lines.subList(this.chatStart, lines.size()).clear();
    }

    @Test
    void scriptFilesBecomeScriptModulesThatAnswerTheGamesEvents() throws IOException {
        Minecraft mc = TestGame.mc();
        writeScript("Greeter", "public void onEnable() { utils.sendChatMessage(\"hello\"); }\n"
                // The anonymous class is first loaded at the first tick, after the script was made.
                + "public void onTick() { new Runnable() { public void run() { ClientUtils.displayChatMessage(\"greeter tick\"); } }.run(); }\n"
                + "public void onPreMotion(PlayerState state) { state.setYaw(90.0F); }\n"
                + "public boolean onSendPacket(SendPacketEvent event) { return event.getPacket() instanceof net.minecraft.network.play.client.C03PacketPlayer; }\n");
        writeScript("Idle", "public void onTick() { ClientUtils.displayChatMessage(\"idle tick\"); }\n");
        int count = ModuleManager.getModules().size();
        Client.getScriptManager().loadAllScripts();
        assertEquals(count + 2, ModuleManager.getModules().size());
        Module greeter = ModuleManager.getModuleByName("Greeter");
        assertEquals("Greeter", greeter.getName());
        assertEquals(ModuleCategory.Script, greeter.getCategory());
        assertEquals(ModuleCategory.Script, ModuleManager.getModuleByName("Idle").getCategory());

        EntityPlayerSP player = mc.thePlayer;
        List<String> sent = new ArrayList<>();
        mc.thePlayer = new EntityPlayerSP(mc.theWorld, "Player") {
            @Override
            public void sendChatMessage(String message) {
                sent.add(message);
            }
        };
        try {
            greeter.setEnabled(true);
        } finally {
            mc.thePlayer = player;
        }
        assertEquals(Collections.singletonList("hello"), sent);

        EventBus.post(new TickEvent());
        assertEquals(Collections.singletonList("greeter tick"), chat());
        assertEquals(90.0F, EventBus.post(new PreMotionEvent(0.0D, 64.0D, 0.0D, 10.0F, 5.0F, true, false, false)).getYaw());
        assertTrue(EventBus.post(new SendPacketEvent(new C03PacketPlayer())).isCancelled());
        assertFalse(EventBus.post(new SendPacketEvent(new Packet<Object>() { })).isCancelled());

        greeter.setEnabled(false);
        EventBus.post(new TickEvent());
        assertEquals(1, chat().size());
        assertFalse(EventBus.post(new SendPacketEvent(new C03PacketPlayer())).isCancelled());
    }

    @Test
    void aScriptThatDoesNotCompileIsReportedInChatAndTheOthersStillLoad() throws IOException {
        TestGame.mc();
        writeScript("Broken", "public void onEnable() { int x = ; }\n");
        writeScript("Fine", "public void onEnable() { ClientUtils.displayChatMessage(\"fine enabled\"); }\n");
        Client.getScriptManager().loadAllScripts();
        assertEquals(Arrays.asList("\u00a7cError while loading script \u00a7b", " \u00a77Error: \u00a7cillegal start of expression", " \u00a77Source: \u00a7c"), chat());
        ModuleManager.getModuleByName("Fine").setEnabled(true);
        assertEquals("fine enabled", chat().get(3));

        // Of a message of several lines ("cannot find symbol", then the symbol and its place) only the first is shown.
        writeScript("Unknown", "public void onEnable() { undefinedName(); }\n");
        Client.getScriptManager().loadScript(new File(this.scriptsDir, "Unknown.java"));
        assertEquals(Arrays.asList("\u00a7cError while loading script \u00a7b", " \u00a77Error: \u00a7ccannot find symbol", " \u00a77Source: \u00a7c"), chat().subList(4, 7));
    }

    @Test
    void reloadPicksUpAnEditedScriptAndEventsReachIt() throws IOException {
        TestGame.mc();
        writeScript("Counter", "public void onTick() { ClientUtils.displayChatMessage(\"v1\"); }\n");
        Client.getScriptManager().loadAllScripts();
        Module counter = ModuleManager.getModuleByName("Counter");
        counter.setEnabled(true);
        EventBus.post(new TickEvent());
        assertEquals(Collections.singletonList("v1"), chat());

        int count = ModuleManager.getModules().size();
        writeScript("Counter", "public void onTick() { ClientUtils.displayChatMessage(\"v2\"); }\n");
        Client.getScriptManager().reloadScripts();
        assertEquals(count, ModuleManager.getModules().size());
        assertSame(counter, ModuleManager.getModuleByName("Counter"));
        EventBus.post(new TickEvent());
        assertEquals(Arrays.asList("v1", "v2"), chat());

        counter.setEnabled(false);
        EventBus.post(new TickEvent());
        assertEquals(Arrays.asList("v1", "v2"), chat());
    }
}
