package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.GlStateManager}: only what this project calls. */
public class GlStateManager {
    public static void color(float red, float green, float blue, float alpha) { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glColor4f(red, green, blue, alpha); }
    public static void enableBlend() { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glEnable(org.lwjgl.opengl.GL11.GL_BLEND); }
    public static void scale(int a0, int a1, int a2) { }
    public static void translate(double a0, double a1, double a2) { }
    public static void disableBlend() { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glDisable(org.lwjgl.opengl.GL11.GL_BLEND); }
    public static void mfdoomZl(double a0) { }
    public static void mfdoomYr() { }
    public static void mfdoomZY(int a0, int a1, float a2) { }
    public static void mfdoomZw(float a0, float a1, float a2) { }
    public static void mfdoomYk() { }
    public static void mfdoomYz() { }
    public static void mfdoomYA(int a0, int a1) { }
    public static void mfdoomZz(float a0, float a1, float a2, float a3) { }
    public static void mfdoomYZ() { }
    public static void mfdoomYl() { }
    public static void mfdoomYy() { }
    public static int mfdoomZT() { return 0; }
    public static void mfdoomZr() { }
    public static void mfdoomYQ() { }
    public static void mfdoomZq() { }
    public static void mfdoomZZ(int a0, int a1, int a2) { }
    public static void callList(int list) { org.lwjgl.opengl.GL11.glCallList(list); }
    public static void mfdoomaab() { }
    public static void mfdoomaak() { }
    public static void mfdoomZj(int a0, int a1, int a2, int a3) { }
    public static void mfdoomZt(float a0, float a1, float a2, float a3) { }
    public static void mfdoomYp(int a0) { }
    public static void mfdoomZJ(int a0) { }
    public static void mfdoomYF(float a0) { }
    public static void mfdoomZQ(int a0, int a1) { }
    public static void mfdoomaah() { }
    public static int getBoundTexture() { return 0; }
    public static void mfdoomZp() { }
    public static void mfdoomZa() { }
    public static void mfdoomYo() { }
    public static int mfdoomaaa(int a0, int a1, int a2) { return 0; }
    public static void mfdoomYS(int a0) { }
    public static void mfdoomYC() { }
    public static void mfdoomZA(float a0, float a1, float a2) { }
    public static boolean mfdoomaae() { return false; }
    public static void mfdoomYu() { }
    public static void mfdoomYx(boolean a0) { }
    public static void mfdoomZL(int a0) { }
    public static void resetState() { }
    public static void setState(int a0, int a1, int a2, int a3) { }
    public static void setColorRgb(float a0, float a1, float a2) { }
    public static void bindState(int a0, int a1) { }
    public static void flushState() { }
    public static void restoreState() { }
    public static void setColorMask(boolean a0, boolean a1, boolean a2, boolean a3) { }
    public static void mfdoomZB() { }
    public static void mfdoomYR() { }
    public static void mfdoomZo(int a0) { }
    public static void mfdoomZx(double a0, double a1, double a2) { }
    public static void mfdoomYY(int a0) { }
    public static void mfdoomZf() { }
    public static void mfdoomYN() { }
    public static void mfdoomYq(int a0) { }
    public static void mfdoomYD() { }
    public static void mfdoomYK() { }
    public static void mfdoomYs() { }
    public static void mfdoomYj() { }
    public static void mfdoomYB(int a0, int a1, int a2, int a3) { }
    public static void getActiveTextureUnit() { }
    public static void mfdoomZs(double a0, double a1, double a2, double a3, double a4, double a5) { }
    public static void mfdoomaaf(boolean a0) { }
    public static void mfdoomZM() { }
    public static void mfdoomYE(int a0) { }
    public static void mfdoomYG(float a0) { }
    public static void mfdoomZR(int a0, int a1) { }
    public static void mfdoomZe() { }
    public static void mfdoomZv(double a0, double a1, double a2) { }
    public static void glDrawArrays(int mode, int first, int count) { org.lwjgl.opengl.GL11.glDrawArrays(mode, first, count); }
    public static void mfdoomZW(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) { }
    public static void mfdoomZn(int a0) { }
    public static void mfdoomYv() { }
    public static void mfdoomYm(int a0, float a1) { }
    public static void mfdoomaac() { }
    public static void mfdoomZm(float a0, float a1, float a2, float a3) { }
    public static void mfdoomYO() { }
    public static void mfdoomYL() { }
    public static void mfdoomZg(int a0) { }
    public static void mfdoomZD(int a0, int a1, int a2, int a3) { }
    public static void mfdoomYP(float a0, float a1) { }
    public static void mfdoomZi() { }
    public static void mfdoomYM(int a0) { }
    public static void mfdoomZS() { }
    public static void mfdoomYt(int a0, int a1) { }
    public static void mfdoomZu(float a0, float a1, float a2) { }
    public static void mfdoomZk(boolean a0, boolean a1, boolean a2, boolean a3) { }
    /** glTranslatef while a GL context is current (the stand-in also runs without a display). */
    public static void translate(float x, float y, float z) { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glTranslatef(x, y, z); }
    public static void mfdoomYn() { }
    public static void mfdoomZw(float a0, float a1, int a2) { }
    public static void mfdoomZw(int a0, int a1, int a2) { }
    public static void mfdoomZt(int a0, int a1, int a2, int a3) { }
    public static void mfdoomZd(int a0) { }
    public static void mfdoomZK(int a0) { }
    public static void mfdoomYi() { }
    public static void mfdoomZF(int a0, int a1, int a2, int a3) { }
    public static void bindTexture(int texture) { org.lwjgl.opengl.GL11.glBindTexture(org.lwjgl.opengl.GL11.GL_TEXTURE_2D, texture); }
    public static void deleteTexture(int texture) { org.lwjgl.opengl.GL11.glDeleteTextures(texture); }
    public static void mfdoomZx(float a0, double a1, int a2) { }
    public static int mfdoomZb() { return 0; }
    public static void mfdoomZh() { }
    public static void mfdoomYJ(int a0, int a1) { }
    public static void mfdoomYH(float a0) { }
    /** glPushMatrix while a GL context is current. */
    public static void pushMatrix() { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glPushMatrix(); }
    public static void scale(double x, double y, double z) { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glScaled(x, y, z); }
    public static void rotate(float angle, float x, float y, float z) { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glRotatef(angle, x, y, z); }
    /** glPopMatrix while a GL context is current. */
    public static void popMatrix() { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glPopMatrix(); }
    public static void enableColorMaterial() { }
    public static void disableRescaleNormal() { }
    public static void disableTexture2D() { }
    public static void disableAlpha() { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glDisable(org.lwjgl.opengl.GL11.GL_ALPHA_TEST); }
    public static void clear(int a0) { }
    public static void disableDepth() { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glDisable(org.lwjgl.opengl.GL11.GL_DEPTH_TEST); }
    public static void disableLighting() { }
    public static void enableDepth() { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glEnable(org.lwjgl.opengl.GL11.GL_DEPTH_TEST); }
    public static void enableAlpha() { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glEnable(org.lwjgl.opengl.GL11.GL_ALPHA_TEST); }
    public static void blendFunc(int srcFactor, int dstFactor) { if (org.lwjgl.opengl.Display.isCreated()) org.lwjgl.opengl.GL11.glBlendFunc(srcFactor, dstFactor); }
    public static void shadeModel(int mode) { }
    public static void enableTexture2D() { }
    public static void mfdoomYw(int a0) { }
    public static void setActiveTexture(int a0) { }
}
