package host;

import java.io.File;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

import xyz.AccountSwitcherScreen;
import xyz.AttackEvent;
import xyz.Chams;
import xyz.ChatCommandScreen;
import xyz.Client;
import xyz.DetailSettingsScreen;
import xyz.EventBus;
import xyz.FrameTimeOverlay;
import xyz.HealthCheckEvent;
import xyz.InfoScreen;
import xyz.JumpEvent;
import xyz.KeyEvent;
import xyz.ModuleManager;
import xyz.NoticeHolderC;
import xyz.PlayerTickEvent;
import xyz.PostUpdateEvent;
import xyz.PreMotionEvent;
import xyz.PreUpdateEvent;
import xyz.RenderEvent;
import xyz.TickEvent;
import xyz.UpdateEvent;

/**
 * The host's part, not the mod's: what the game does for this mod and no more. It opens the
 * window, builds the game with a world and its player, starts the client, then loops as the game
 * does: key presses become KeyEvents (or go to the open screen), each tick posts the tick events,
 * each frame the render events, the entity render pass and the open screen.
 *
 * In the window: the modules' keys toggle them (the title lists the enabled ones), Right Shift
 * opens the click GUI, F1 attacks the other player (it loses a point of health), F2 opens the
 * account switcher, F3 shows the frame-time graph, F4 a message screen, F6 the detail settings, T
 * the chat; Space jumps.
 */
public class HostExample {
    /** The stand-in game as in play: a world holding the own player and one other player. */
    public static Minecraft newGame(File dataDir) {
        Minecraft mc = new Minecraft();
        mc.mcDataDir = dataDir;
        mc.fontRendererObj = new FontRenderer();
        mc.gameSettings = new GameSettings();
        mc.gameSettings.guiScale = 1; // Small: the click GUI's five columns fit the window
        mc.ingameGUI = new GuiIngame();
        mc.session = new Session("Player", UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes()).toString().replace("-", ""), "0", "legacy");
        mc.timer = new Timer();
        mc.effectRenderer = new EffectRenderer();
        mc.playerController = new PlayerControllerMP();
        mc.renderEngine = new TextureManager();
        mc.renderManager = new RenderManager();
        mc.renderGlobal = new RenderGlobal();
        WorldClient world = new WorldClient();
        EntityPlayerSP player = new EntityPlayerSP(world, "Player");
        EntityOtherPlayerMP other = new EntityOtherPlayerMP(world, "Other");
        other.posX = other.lastTickPosX = 3.0D;
        world.playerEntities.add(player);
        world.playerEntities.add(other);
        world.loadedEntityList.add(player);
        world.loadedEntityList.add(other);
        mc.theWorld = world;
        mc.thePlayer = player;
        mc.renderViewEntity = player;
        return mc;
    }

    public static void main(String[] args) throws Exception {
        Display.setDisplayMode(new DisplayMode(854, 480));
        Display.setTitle("Host example");
        Display.create();
        Minecraft mc = newGame(new File(args.length > 0 ? args[0] : "run"));
        mc.thePlayer.rotationYaw = -90.0F; // facing the other player
        Client.start(mc);
        long nextTick = System.currentTimeMillis();
        long nextSecond = nextTick + 1000L;
        int frames = 0;
        String shownTitle = null;
        while (!Display.isCloseRequested()) {
            FrameTimeOverlay.tick();
            ++frames;
            if (System.currentTimeMillis() >= nextSecond) {
                Minecraft.debugFPS = frames;
                frames = 0;
                nextSecond += 1000L;
            }
            while (System.currentTimeMillis() >= nextTick) {
                runTick(mc);
                nextTick += 50L;
            }
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
            setupCamera(mc);
            renderEntities(mc);
            EventBus.post(new RenderEvent());
            ScaledResolution resolution = new ScaledResolution(mc);
            setupOverlay(resolution);
            EventBus.post(new NoticeHolderC());
            if (mc.gameSettings.AB) {
                FrameTimeOverlay.renderOverlay(resolution);
            }
            if (mc.currentScreen != null) {
                int mouseX = Mouse.getX() * resolution.getScaledWidth() / mc.displayWidth;
                int mouseY = resolution.getScaledHeight() - Mouse.getY() * resolution.getScaledHeight() / mc.displayHeight - 1;
                mc.currentScreen.drawScreen(mouseX, mouseY, mc.timer.renderPartialTicks);
            }
            Client.getNotificationManager().updateNotifications();
            String title = "Host example - " + ModuleManager.sortedModules.stream().map(m -> m.getName()).collect(Collectors.joining(", "));
            if (!title.equals(shownTitle)) {
                Display.setTitle(title);
                shownTitle = title;
            }
            Display.update();
            Display.sync(60);
        }
        Display.destroy();
    }

    /** The world pass looks from the own player's eyes; the renderer's offsets are its position. */
    private static void setupCamera(Minecraft mc) {
        Entity viewer = mc.getRenderViewEntity();
        RenderManager.cEQ = mc.renderManager.viewerPosX = viewer.posX;
        RenderManager.dQq = mc.renderManager.viewerPosY = viewer.posY + viewer.getEyeHeight();
        RenderManager.baC = mc.renderManager.viewerPosZ = viewer.posZ;
        mc.renderManager.playerViewY = viewer.rotationYaw;
        mc.renderManager.playerViewX = viewer.rotationPitch;
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GLU.gluPerspective(70.0F, (float) mc.displayWidth / mc.displayHeight, 0.05F, 512.0F);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(viewer.rotationPitch, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(viewer.rotationYaw + 180.0F, 0.0F, 1.0F, 0.0F);
    }

    /** The 2D pass: one unit a pixel of the GUI's scaled screen, from the top left. */
    private static void setupOverlay(ScaledResolution resolution) {
        GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0D, resolution.getScaledWidth(), resolution.getScaledHeight(), 0.0D, 1000.0D, 3000.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
    }

    /** One game tick: input first, then the tick events. */
    private static void runTick(Minecraft mc) throws Exception {
        if (mc.currentScreen != null) {
            mc.currentScreen.handleInput();
        } else {
            while (Keyboard.next()) {
                if (Keyboard.getEventKeyState()) {
                    int key = Keyboard.getEventKey();
                    if (key == Keyboard.KEY_F1) {
                        EntityLivingBase target = mc.theWorld.playerEntities.get(1);
                        EventBus.post(new AttackEvent(target));
                        target.setHealth(target.getHealth() - 1.0F);
                    } else if (key == Keyboard.KEY_F2) {
                        mc.displayGuiScreen(new AccountSwitcherScreen((GuiScreen) null));
                    } else if (key == Keyboard.KEY_F3) {
                        mc.gameSettings.AB = mc.gameSettings.YB = !mc.gameSettings.AB;
                    } else if (key == Keyboard.KEY_F4) {
                        mc.displayGuiScreen(new InfoScreen(null, "Host example", "A message screen as the renderer shows one."));
                    } else if (key == Keyboard.KEY_F6) {
                        mc.displayGuiScreen(new DetailSettingsScreen(null, mc.gameSettings));
                    } else if (key == Keyboard.KEY_T) {
                        mc.displayGuiScreen(new ChatCommandScreen(new GuiChat()));
                    } else if (key == Keyboard.KEY_SPACE) {
                        EventBus.post(new JumpEvent());
                    }
                    EventBus.post(new KeyEvent(key));
                }
            }
            while (Mouse.next()) {
            }
        }
        EventBus.post(new UpdateEvent());
        for (Entity entity : mc.theWorld.loadedEntityList) {
            EventBus.post(new HealthCheckEvent(entity));
        }
        EventBus.post(new TickEvent());
        EventBus.post(new PreUpdateEvent());
        EntityPlayerSP player = mc.thePlayer;
        EventBus.post(new PreMotionEvent(player.posX, player.posY, player.posZ, player.rotationYaw, player.rotationPitch, player.onGround, false, false));
        EventBus.post(new PlayerTickEvent());
        EventBus.post(new PostUpdateEvent());
        if (mc.currentScreen != null) {
            mc.currentScreen.updateScreen();
        }
    }

    /** The game's entity render pass, with the hooks its renderer calls for the mod. */
    private static void renderEntities(Minecraft mc) {
        boolean chams = ModuleManager.chamsModule.isEnabled();
        for (Entity entity : mc.theWorld.loadedEntityList) {
            if (!(entity instanceof EntityLivingBase) || entity == mc.getRenderViewEntity()) {
                continue;
            }
            EntityLivingBase living = (EntityLivingBase) entity;
            if (living.mfdoomauF() && !Chams.shouldRender(living)) {
                continue;
            }
            if (chams) {
                Chams.preRender(living);
            }
            // the entity's model would be drawn here
            if (chams) {
                Chams.postRender(living);
            }
        }
    }
}
