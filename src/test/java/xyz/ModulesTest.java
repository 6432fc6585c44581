package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSoup;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;

import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class ModulesTest {
    /** The game's font renderer, noting each string drawn and where the model-view matrix put it. */
    static class TextCapture extends FontRenderer {
        final List<String> texts = new ArrayList<>();
        final List<float[]> origins = new ArrayList<>();

        @Override
        public void mfdoomBt(String text, float x, float y, int color) {
            texts.add(text);
        }

        @Override
        public void mfdoomBt(String text, int x, int y, int color) {
            texts.add(text);
            FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
            GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
            origins.add(new float[]{matrix.get(12), matrix.get(13), matrix.get(14)});
        }
    }

    private static EntityPlayer other() {
        return TestGame.mc().theWorld.playerEntities.get(1);
    }

    private static void clearFrame() {
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glClearColor(0.0F, 0.0F, 1.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
    }

    /** The colour at a point of the window given in GL's -1..1 coordinates. */
    private static int pixel(Minecraft mc, double x, double y) {
        ByteBuffer rgb = BufferUtils.createByteBuffer(3);
        GL11.glReadPixels((int) ((x + 1) / 2 * mc.displayWidth), (int) ((y + 1) / 2 * mc.displayHeight), 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
        return (rgb.get(0) & 255) << 16 | (rgb.get(1) & 255) << 8 | rgb.get(2) & 255;
    }

    @Test
    void ravenEspDrawsAHealthBarOverOtherPlayersButNotOverBots() throws Exception {
        Minecraft mc = TestGame.mc();
        EntityPlayer other = other();
        EntityOtherPlayerMP bot = new EntityOtherPlayerMP(mc.theWorld, "[NPC] Shop");
        RenderManager.cEQ = 3.0D;
        RenderManager.dQq = -0.2D;
        other.setHealth(5.0F);
        ModuleManager.getModuleByName("RavenESP").setEnabled(true);
        try (TestWindow window = TestWindow.open(mc)) {
            clearFrame();
            EventBus.post(new RenderEvent());
            // a quarter of the health: the bar is red up to a quarter of its height, dark grey above
            assertEquals(0xFF0000, pixel(mc, 0.69, 0.27));
            assertEquals(0x404040, pixel(mc, 0.69, 0.8));

            other.posX = other.lastTickPosX = 50.0D;
            bot.posX = bot.lastTickPosX = 3.0D;
            mc.theWorld.loadedEntityList.add(bot);
            clearFrame();
            EventBus.post(new RenderEvent());
            assertEquals(0x0000FF, pixel(mc, 0.69, 0.27));
        } finally {
            ModuleManager.getModuleByName("RavenESP").setEnabled(false);
            mc.theWorld.loadedEntityList.remove(bot);
            other.posX = other.lastTickPosX = 3.0D;
            other.setHealth(20.0F);
            RenderManager.cEQ = RenderManager.dQq = 0.0D;
        }
    }

    @Test
    void damageParticlesShowTheChangeWhereAPlayersHealthChanged() throws Exception {
        Minecraft mc = TestGame.mc();
        EntityPlayer other = other();
        TextCapture font = new TextCapture();
        FontRenderer gameFont = mc.fontRendererObj;
        Module module = ModuleManager.getModuleByName("Damage Particles");
        module.setEnabled(true);
        try (TestWindow window = TestWindow.open(mc)) {
            mc.fontRendererObj = font;
            EventBus.post(new HealthCheckEvent(other));
            EventBus.post(new HealthCheckEvent(mc.thePlayer));
            other.setHealth(15.5F);
            mc.thePlayer.setHealth(10.0F);
            EventBus.post(new HealthCheckEvent(other));
            EventBus.post(new HealthCheckEvent(mc.thePlayer));
            clearFrame();
            EventBus.post(new RenderEvent());
            assertEquals(Arrays.asList("4.5"), font.texts);
            float[] at = font.origins.get(0);
            // beside the player, at half its height
            assertTrue(at[0] >= 2.5F && at[0] <= 2.9F, "x " + at[0]);
            assertEquals(other.height / 2, at[1], 0.001F);
            assertTrue(at[2] >= -0.5F && at[2] <= -0.1F, "z " + at[2]);
        } finally {
            module.setEnabled(false);
            mc.fontRendererObj = gameFont;
            other.setHealth(20.0F);
            mc.thePlayer.setHealth(20.0F);
        }
    }

    @Test
    void targetHudShowsTheOwnPlayerWhileChatIsOpen() {
        Minecraft mc = TestGame.mc();
        TextCapture font = new TextCapture();
        FontRenderer gameFont = mc.fontRendererObj;
        Module module = ModuleManager.getModuleByName("Target HUD");
        @SuppressWarnings("unchecked")
        Setting<RenderUtils.HealthMethod> setting = (Setting<RenderUtils.HealthMethod>) module.getSettingByName("Health Method");
        Scoreboard board = mc.thePlayer.worldObj.getScoreboard();
        module.setEnabled(true);
        mc.fontRendererObj = font;
        try {
            EventBus.post(new NoticeHolderC());
            assertTrue(font.texts.isEmpty());

            mc.thePlayer.setHealth(17.46F);
            mc.displayGuiScreen(new GuiChat());
            EventBus.post(new NoticeHolderC());
            assertEquals(Arrays.asList("Player", "Distance: 0.0", "17.5"), font.texts);

            // by score below the name, the own health while the player has no score in it
            setting.setValue(RenderUtils.HealthMethod.Score);
            board.setObjectiveInDisplaySlot(2, new ScoreObjective());
            font.texts.clear();
            EventBus.post(new NoticeHolderC());
            assertEquals("17.5", font.texts.get(2));
            board.getValueFromObjective("Player", board.getObjectiveInDisplaySlot(2)).setScorePoints(12);
            font.texts.clear();
            EventBus.post(new NoticeHolderC());
            assertEquals("12.0", font.texts.get(2));
        } finally {
            setting.setValue(RenderUtils.HealthMethod.Normal);
            board.setObjectiveInDisplaySlot(2, null);
            module.setEnabled(false);
            mc.displayGuiScreen(null);
            mc.fontRendererObj = gameFont;
            mc.thePlayer.setHealth(20.0F);
        }
    }

    @Test
    void autoRecraftClicksBowlAndMushroomsIntoTheGridOnceNoSoupIsLeft() {
        Minecraft mc = TestGame.mc();
        List<String> clicks = new ArrayList<>();
        PlayerControllerMP controller = mc.playerController;
        mc.playerController = new PlayerControllerMP() {
            @Override
            public ItemStack windowClick(int windowId, int slotId, int button, int mode, EntityPlayer player) {
                clicks.add(slotId + ":" + button + ":" + mode);
                return null;
            }
        };
        Container container = mc.thePlayer.inventoryContainer;
        container.getSlot(36).putStack(new ItemStack(Items.bowl));
        container.getSlot(37).putStack(new ItemStack(new ItemBlock(Blocks.red_mushroom)));
        container.getSlot(38).putStack(new ItemStack(new ItemBlock(Blocks.brown_mushroom)));
        container.getSlot(39).putStack(new ItemStack(new ItemSoup()));
        Module module = ModuleManager.getModuleByName("Auto Recraft");
        module.setEnabled(true);
        try {
            EventBus.post(new UpdateEvent());
            assertTrue(clicks.isEmpty(), "soup is still left");

            container.getSlot(39).putStack(null);
            EventBus.post(new UpdateEvent());
            assertEquals(7, clicks.size());
            List<String> picked = new ArrayList<>();
            for (int i = 0; i < 6; i += 2) {
                picked.add(clicks.get(i));
                assertEquals((i / 2 + 1) + ":0:0", clicks.get(i + 1));
            }
            picked.sort(null);
            assertEquals(Arrays.asList("36:1:0", "37:1:0", "38:1:0"), picked);
            assertEquals("0:0:1", clicks.get(6));
        } finally {
            module.setEnabled(false);
            mc.playerController = controller;
            for (int slot = 36; slot <= 39; ++slot) {
                container.getSlot(slot).putStack(null);
            }
        }
    }

    @Test
    void inventoryDebuggerPrintsTheInventoryOnceASecond() throws Exception {
        Minecraft mc = TestGame.mc();
        mc.thePlayer.inventoryContainer.getSlot(40).putStack(new ItemStack(Items.bowl));
        Module module = ModuleManager.getModuleByName("InventoryDebugger");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        module.setEnabled(true);
        try {
            System.setOut(new PrintStream(printed, true));
            Thread.sleep(1000L);
            EventBus.post(new UpdateEvent());
            EventBus.post(new UpdateEvent());
            assertEquals(Items.bowl.getUnlocalizedName() + " -> 40" + System.lineSeparator(), printed.toString());
        } finally {
            System.setOut(out);
            module.setEnabled(false);
            mc.thePlayer.inventoryContainer.getSlot(40).putStack(null);
        }
    }

    @Test
    void chamsDrawsAnEnemyThroughWallsButNotATeammateOrTheOwnPlayer() throws Exception {
        Minecraft mc = TestGame.mc();
        EntityLivingBase other = other();
        ScorePlayerTeam team = new ScorePlayerTeam();
        try (TestWindow window = TestWindow.open(mc)) {
            Chams.preRender(other);
            assertTrue(GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_FILL));
            assertEquals(-1000000.0F, GL11.glGetFloat(GL11.GL_POLYGON_OFFSET_UNITS));
            Chams.postRender(other);
            assertFalse(GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_FILL));

            Chams.preRender(mc.thePlayer);
            assertFalse(GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_FILL));
            mc.theWorld.getScoreboard().addPlayerToTeam("Player", team);
            mc.theWorld.getScoreboard().addPlayerToTeam("Other", team);
            Chams.preRender(other);
            assertFalse(GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_FILL));
        } finally {
            mc.theWorld.getScoreboard().removePlayerFromTeams("Player");
            mc.theWorld.getScoreboard().removePlayerFromTeams("Other");
        }
    }

    @Test
    void slotSpooferShowsTheSpoofedStackUntilTheWorldUnloads() {
        Minecraft mc = TestGame.mc();
        ItemStack held = new ItemStack(Items.bowl);
        ItemStack spoofed = new ItemStack(new ItemSoup());
        mc.thePlayer.inventory.mainInventory[0] = held;
        mc.thePlayer.inventory.mainInventory[5] = spoofed;
        SlotSpoofer spoofer = Client.getSlotSpoofer();
        try {
            assertSame(held, spoofer.getStack());
            spoofer.spoofSlot(5);
            assertSame(spoofed, spoofer.getStack());
            EventBus.post(new NoticeHolderD());
            assertSame(held, spoofer.getStack());
        } finally {
            spoofer.stopSpoofing();
            mc.thePlayer.inventory.mainInventory[0] = null;
            mc.thePlayer.inventory.mainInventory[5] = null;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void thePickedCapeGivesItsTextureAndNoneOrAnUnknownPlayerGiveNone() {
        TestGame.mc();
        @SuppressWarnings({"unchecked", "rawtypes"})
        EnumSetting setting = (EnumSetting) ModuleManager.getModuleByName("Cape").getSettingByName("Cape");
        Object picked = setting.getValue();
        try {
            setting.setByIndex(3);
            assertEquals("biggie/capes/rick.png", Cape.getCape("Player", true).getResourcePath());
            setting.setByIndex(0);
            assertNull(Cape.getCape("Player", true));
            assertNull(Cape.getCape("Nobody", false));
        } finally {
            setting.setValue(picked);
        }
    }

    @Test
    void disabledModulesDoNothingOnTheirEvents() throws Exception {
        Minecraft mc = TestGame.mc();
        TextCapture font = new TextCapture();
        FontRenderer gameFont = mc.fontRendererObj;
        PlayerControllerMP controller = mc.playerController;
        List<Integer> clicks = new ArrayList<>();
        mc.playerController = new PlayerControllerMP() {
            @Override
            public ItemStack windowClick(int windowId, int slotId, int button, int mode, EntityPlayer player) {
                clicks.add(slotId);
                return null;
            }
        };
        mc.thePlayer.inventoryContainer.getSlot(36).putStack(new ItemStack(Items.bowl));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (TestWindow window = TestWindow.open(mc)) {
            mc.fontRendererObj = font;
            System.setOut(new PrintStream(printed, true));
            RenderManager.cEQ = 3.0D;
            mc.displayGuiScreen(new GuiChat());
            EventBus.post(new HealthCheckEvent(other()));
            other().setHealth(10.0F);
            EventBus.post(new HealthCheckEvent(other()));
            Thread.sleep(1000L);
            EventBus.post(new UpdateEvent());
            clearFrame();
            EventBus.post(new RenderEvent());
            EventBus.post(new NoticeHolderC());
            assertEquals(0x0000FF, pixel(mc, 0.69, 0.27));
            assertTrue(font.texts.isEmpty());
            assertTrue(clicks.isEmpty());
            assertEquals("", printed.toString());
        } finally {
            System.setOut(out);
            mc.fontRendererObj = gameFont;
            mc.playerController = controller;
            mc.displayGuiScreen(null);
            RenderManager.cEQ = 0.0D;
            other().setHealth(20.0F);
            mc.thePlayer.inventoryContainer.getSlot(36).putStack(null);
        }
    }
}
