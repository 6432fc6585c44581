package net.minecraft.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.Minecraft}: only what this project calls. */
public class Minecraft {
    private static Minecraft theMinecraft;
    public net.minecraft.client.entity.EntityPlayerSP thePlayer;
    public net.minecraft.client.multiplayer.WorldClient theWorld;
    public net.minecraft.client.gui.GuiScreen currentScreen;
    public net.minecraft.client.gui.FontRenderer fontRendererObj;
    public net.minecraft.client.settings.GameSettings gameSettings;
    public net.minecraft.client.gui.GuiIngame ingameGUI;
    public net.minecraft.util.Session session;
    public java.io.File mcDataDir;
    public net.minecraft.util.Timer timer;
    public net.minecraft.client.particle.EffectRenderer effectRenderer;
    public net.minecraft.client.multiplayer.PlayerControllerMP playerController;
    public net.minecraft.client.renderer.entity.RenderManager renderManager;
    public net.minecraft.client.renderer.entity.RenderItem renderItem;
    public net.minecraft.client.renderer.texture.TextureManager renderEngine;
    public net.minecraft.entity.Entity renderViewEntity;
    public net.minecraft.client.audio.SoundHandler soundHandler;

    public Minecraft() { theMinecraft = this; }
    public static Minecraft getMinecraft() { return theMinecraft; }
    public static long getSystemTime() { return System.currentTimeMillis(); }
    public net.minecraft.client.renderer.entity.RenderManager getRenderManager() { return renderManager; }
    public net.minecraft.client.renderer.entity.RenderItem getRenderItem() { return renderItem; }
    public net.minecraft.client.renderer.texture.TextureManager getTextureManager() { return renderEngine; }
    public net.minecraft.entity.Entity getRenderViewEntity() { return renderViewEntity; }
    public net.minecraft.client.renderer.texture.TextureMap textureMapBlocks;
    public net.minecraft.client.renderer.texture.TextureMap getTextureMapBlocks() { return textureMapBlocks; }
    public net.minecraft.client.renderer.BlockRendererDispatcher blockRenderDispatcher;
    /** The baked models of blocks and items. */
    public net.minecraft.client.resources.model.ModelManager modelManager;
    public net.minecraft.client.renderer.BlockRendererDispatcher getBlockRendererDispatcher() { return blockRenderDispatcher; }
    public net.minecraft.client.audio.SoundHandler getSoundHandler() { return soundHandler; }
    public int displayWidth = 854;
    public int displayHeight = 480;

    /** Closes the current screen and shows the given one (null: back to the game). */
    public void displayGuiScreen(net.minecraft.client.gui.GuiScreen guiScreenIn) {
        if (this.currentScreen != null) {
            this.currentScreen.onGuiClosed();
        }
        this.currentScreen = guiScreenIn;
        if (guiScreenIn != null) {
            net.minecraft.client.gui.ScaledResolution scaledresolution = new net.minecraft.client.gui.ScaledResolution(this);
            guiScreenIn.setWorldAndResolution(this, scaledresolution.getScaledWidth(), scaledresolution.getScaledHeight());
        }
    }
    /** The frames drawn in the last second; the game's loop counts them. */
    public static int debugFPS;
    public static int getDebugFPS() { return debugFPS; }
    public static boolean mfdoomLu() { return false; }
    public static boolean mfdoomLv() { return false; }
    public static void mfdoomLD() { }
    public static boolean mfdoomLt() { return false; }
    public static void getGLMaximumTextureSize() { }
    public net.minecraft.profiler.Profiler mcProfiler;
    public net.minecraft.client.renderer.RenderGlobal renderGlobal;

    /** The game runs a task at once when called on its own thread and queues it otherwise; the stand-in has one thread. */
    public void addScheduledTask(Runnable runnableToSchedule) { runnableToSchedule.run(); }
}
