package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.GuiScreen}: only what this project calls. */
public class GuiScreen extends net.minecraft.client.gui.Gui {
    public net.minecraft.client.Minecraft mc;
    public int width, height;
    protected java.util.List<net.minecraft.client.gui.GuiButton> buttonList = new java.util.ArrayList<>();
    protected java.util.List<net.minecraft.client.gui.GuiLabel> labelList = new java.util.ArrayList<>();
    public net.minecraft.client.gui.FontRenderer fontRendererObj;

    /** What the game calls when the screen is shown or the window is resized. */
    public void setWorldAndResolution(net.minecraft.client.Minecraft mc, int width, int height) {
        this.mc = mc;
        this.fontRendererObj = mc.fontRendererObj;
        this.width = width;
        this.height = height;
        this.buttonList.clear();
        this.initGui();
    }

    public void initGui() { }

    protected void actionPerformed(net.minecraft.client.gui.GuiButton button) throws java.io.IOException { }

    /** A left click presses the first button under the pointer. */
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws java.io.IOException {
        if (mouseButton == 0) {
            for (net.minecraft.client.gui.GuiButton button : new java.util.ArrayList<>(this.buttonList)) {
                if (button.mousePressed(this.mc, mouseX, mouseY)) {
                    button.playPressSound(this.mc.getSoundHandler());
                    this.actionPerformed(button);
                }
            }
        }
    }

    protected void mouseReleased(int mouseX, int mouseY, int state) { }

    /** Escape closes the screen. */
    protected void keyTyped(char typedChar, int keyCode) throws java.io.IOException {
        if (keyCode == 1) {
            this.mc.displayGuiScreen(null);
        }
    }

    /** The game calls this each tick while the screen is shown: it drains the input queues. */
    public void handleInput() throws java.io.IOException {
        if (org.lwjgl.input.Mouse.isCreated()) {
            while (org.lwjgl.input.Mouse.next()) {
                this.handleMouseInput();
            }
        }
        if (org.lwjgl.input.Keyboard.isCreated()) {
            while (org.lwjgl.input.Keyboard.next()) {
                this.handleKeyboardInput();
            }
        }
    }

    /** Turns the current mouse event into a press or release at the screen's scaled position. */
    public void handleMouseInput() throws java.io.IOException {
        int x = org.lwjgl.input.Mouse.getEventX() * this.width / Math.max(1, this.mc.displayWidth);
        int y = this.height - org.lwjgl.input.Mouse.getEventY() * this.height / Math.max(1, this.mc.displayHeight) - 1;
        int button = org.lwjgl.input.Mouse.getEventButton();
        if (org.lwjgl.input.Mouse.getEventButtonState()) {
            this.mouseClicked(x, y, button);
        } else if (button != -1) {
            this.mouseReleased(x, y, button);
        }
    }

    public void handleKeyboardInput() throws java.io.IOException {
        if (org.lwjgl.input.Keyboard.getEventKeyState()) {
            this.keyTyped(org.lwjgl.input.Keyboard.getEventCharacter(), org.lwjgl.input.Keyboard.getEventKey());
        }
    }

    public void updateScreen() { }
    public void onGuiClosed() { }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (net.minecraft.client.gui.GuiButton button : this.buttonList) {
            button.drawButton(this.mc, mouseX, mouseY);
        }
    }
    public void drawDefaultBackground() { }
    public void drawCenteredString(net.minecraft.client.gui.FontRenderer a0, java.lang.String a1, int a2, int a3, int a4) { }
    public void drawModalRectWithCustomSizedTexture(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) { }
    public static boolean isShiftKeyDown() { return org.lwjgl.input.Keyboard.isCreated() && (org.lwjgl.input.Keyboard.isKeyDown(42) || org.lwjgl.input.Keyboard.isKeyDown(54)); }
    public static boolean checkInputFlag(int a0) { return false; }
    public static boolean mfdoomGs(int a0) { return false; }
    public static boolean mfdoomGu(int a0) { return false; }
    public static boolean mfdoomGt(int a0) { return false; }
    public static boolean mfdoomGv(int a0) { return false; }
    public static boolean mfdoomGq() { return false; }
    public static boolean mfdoomGr() { return false; }
    public static boolean mfdoomGp() { return false; }
    public void drawString(net.minecraft.client.gui.FontRenderer a0, java.lang.String a1, int a2, int a3, int a4) { }
}
