package net.minecraft.src;

/** Stand-in for the renderer add-on's {@code net.minecraft.src.Config}: only what this project calls. */
public class Config {
    public static net.minecraft.client.settings.GameSettings getGameSettings() { return net.minecraft.client.Minecraft.getMinecraft().gameSettings; }

    public static boolean mfdoombdV() { return false; }
    public static int getAvailableProcessors() { return 0; }
    public static boolean mfdoombcE(int a0, int a1, int a2) { return false; }
    public static boolean mfdoombdM() { return false; }
    public static boolean mfdoombcA() { return false; }
    public static boolean mfdoombca() { return false; }
    public static float getAmbientOcclusionLevel() { return 0; }
    public static void mfdoombbu(java.lang.String a0) { }
    public static boolean mfdoombbT() { return false; }
    public static boolean mfdoombbG() { return false; }
    /** A copy of arr with value appended. */
    public static int[] addIntToArray(int[] arr, int value) {
        int[] result = java.util.Arrays.copyOf(arr, arr.length + 1);
        result[arr.length] = value;
        return result;
    }
    public static java.lang.String mfdoombcf(int[] a0) { return null; }
    public static boolean mfdoombcT() { return false; }
    public static void mfdoombdJ() { }
    /** Whether dynamic lights are on (the video setting); the add-on reads it as isDynamicLights. */
    public static boolean dynamicLights;
    public static boolean mfdoombdR() { return dynamicLights; }
    public static int getMipmapType() { return 0; }
    public static int getFpsMin() { return 0; }
    public static boolean mfdoombbX() { return false; }
    public static boolean mfdoombbk() { return false; }
    public static void mfdoombdz() { }
    public static boolean mfdoombby() { return false; }
    public static boolean mfdoombds() { return false; }
    public static boolean mfdoombcF(float a0, float a1, float a2) { return false; }
    /** Whether a shader pack is in use; the add-on sets it when a pack loads. */
    public static boolean shaderPackLoaded;
    public static boolean mfdoombdd() { return shaderPackLoaded; }
    public static net.minecraft.client.Minecraft getMinecraft() { return net.minecraft.client.Minecraft.getMinecraft(); }
    public static boolean checkRenderFlag() { return false; }
    public static boolean checkShaderFlag() { return false; }
    public static boolean checkVboFlag() { return false; }
    public static boolean checkFogFlag() { return false; }
    public static boolean checkSmoothFlag() { return false; }
    public static void checkCacheFlag() { }
    public static void checkLightFlag() { }
    public static void checkAnimFlag() { }
    public static int getChunkViewDistance() { return 0; }
    public static void mfdoombco() { }
    public static boolean mfdoombda() { return false; }
    public static double mfdoombbJ(double a0, double a1, double a2) { return 0; }
    public static int getBitsOs() { return 0; }
    public static boolean mfdoombbV() { return false; }
    public static boolean mfdoombbD() { return false; }
    public static boolean mfdoombdX() { return false; }
    public static boolean mfdoombcD() { return false; }
    public static boolean mfdoombcz() { return false; }
    public static void mfdoombbc() { }
    public static boolean mfdoombbL() { return false; }
    public static double limit(double a0, double a1, double a2) { return 0; }
    public static void mfdoombdo() { }
    public static boolean mfdoombbe() { return false; }
    public static boolean mfdoombcG() { return false; }
    public static boolean mfdoombcS() { return false; }
    public static boolean mfdoombbp() { return false; }
    /** Joins the elements' string forms with ", "; a null array gives "". */
    public static java.lang.String mfdoombcd(java.lang.Object[] a0) {
        if (a0 == null) return "";
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        for (int i = 0; i < a0.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(java.lang.String.valueOf(a0[i]));
        }
        return sb.toString();
    }
    public static void mfdoombcv(long a0) { }
    public static void getAntialiasingLevel() { }
    public static boolean mfdoombcO() { return false; }
    public static void mfdoombbi() { }
    public static void mfdoombdn(int a0) { }
    public static int mfdoombbH(int a0, int a1, int a2) { return 0; }
    public static void getAlphaFuncLevel() { }
    public static boolean mfdoombcr() { return false; }
    public static boolean mfdoombbq() { return false; }
    public static boolean mfdoombcm() { return false; }
    public static boolean mfdoombbA() { return false; }
    public static boolean mfdoombbP() { return false; }
    public static boolean mfdoombbx() { return false; }
    public static boolean mfdoombbQ() { return false; }
    public static boolean mfdoombbO() { return false; }
    public static boolean mfdoombdc() { return false; }
    public static boolean mfdoombdb() { return false; }
    public static boolean mfdoombcw() { return false; }
    public static boolean mfdoombcY() { return false; }
    public static boolean mfdoombcC() { return false; }
    public static void getFogStart() { }
    public static boolean mfdoombed() { return false; }
    public static boolean mfdoombcH() { return false; }
    public static boolean mfdoombbr() { return false; }
    public static boolean mfdoombcn() { return false; }
    public static boolean mfdoombcQ() { return false; }
    public static boolean mfdoombbM() { return false; }
    public static boolean mfdoombbE() { return false; }
    public static boolean mfdoombcU() { return false; }
    public static void mfdoombdC() { }
    public static void mfdoombdB() { }
    public static int getMipmapLevels() { return 0; }
    public static int getMinecraftVersionInt() { return 0; }
    public static float mfdoombbI(float a0, float a1, float a2) { return 0; }
    public static boolean mfdoombdr() { return false; }
    public static boolean mfdoombbW() { return false; }
    public static boolean mfdoombbN() { return false; }
    public static boolean mfdoombbm() { return false; }
    public static void mfdoombef() { }
    public static boolean mfdoombdI() { return false; }
    public static void mfdoombdL(boolean a0) { }
    public static float mfdoombbK(float a0) { return 0; }
    public static boolean mfdoombcX() { return false; }
    public static boolean mfdoombcW() { return false; }
    public static boolean mfdoombeb() { return false; }
    public static boolean mfdoombdp() { return false; }
    public static boolean mfdoombdZ() { return false; }
    public static boolean mfdoombbF() { return false; }
    public static boolean mfdoombcV() { return false; }
    public static boolean mfdoombdu(java.lang.String a0, java.lang.String a1) { return a0 == null ? a1 == null : a0.equals(a1); }
    public static boolean mfdoombct() { return false; }
    public static void mfdoombbC() { }
    public static boolean mfdoombcP() { return false; }
    public static boolean mfdoombbz() { return false; }
    public static net.minecraft.client.resources.model.ModelManager getModelManager() { return getMinecraft().modelManager; }
    /** Splits at any of the separator characters; empty parts are dropped. */
    public static java.lang.String[] split(java.lang.String str, java.lang.String separators) {
        java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(str, separators);
        java.util.List<java.lang.String> parts = new java.util.ArrayList<>();
        while (tokenizer.hasMoreTokens()) parts.add(tokenizer.nextToken());
        return parts.toArray(new java.lang.String[0]);
    }
    public static void warn(java.lang.String s) { System.out.println("[WARN] " + s); }
    public static int getScreenshotSize() { return 0; }
    public static int getUpdatesPerFrame() { return 0; }
    public static boolean mfdoombdt() { return false; }
    public static boolean mfdoombbn() { return false; }
    public static boolean mfdoombbo() { return false; }
    public static int getAnisotropicFilterLevel() { return 0; }
    /** A copy of arr, of the same component type, with obj appended. */
    public static Object[] addObjectToArray(Object[] arr, Object obj) {
        Object[] result = (Object[]) java.lang.reflect.Array.newInstance(arr.getClass().getComponentType(), arr.length + 1);
        System.arraycopy(arr, 0, result, 0, arr.length);
        result[arr.length] = obj;
        return result;
    }
    /** A number from 0 to 2^31-1 that depends only on the position and the given face or metadata. */
    public static int getRandom(net.minecraft.util.BlockPos pos, int face) {
        int rand = pos.getX() * 3129871 ^ pos.getZ() * 116129781 ^ pos.getY();
        rand = rand * rand * 42317861 + rand * 11;
        rand ^= face * 1103515245;
        return rand & Integer.MAX_VALUE;
    }
    public static boolean mfdoombcB() { return false; }
    public static boolean mfdoombdU() { return false; }
    public static boolean mfdoombbY() { return false; }
    public static boolean mfdoombcx() { return false; }
    public static boolean mfdoombcs() { return false; }
    public static boolean mfdoombbS() { return false; }
    public static boolean mfdoombdK() { return false; }
    public static boolean mfdoombcZ() { return false; }
    public static boolean mfdoombbB() { return false; }
    public static boolean mfdoombcy() { return false; }
    public static void getBitsJre() { }
    public static boolean mfdoombdT() { return false; }
    public static boolean mfdoombbU() { return false; }
    /** The trimmed text as a float, or the default when it is null or not a number. */
    public static float mfdoombcJ(java.lang.String str, float defaultValue) {
        try { return str == null ? defaultValue : Float.parseFloat(str.trim()); } catch (NumberFormatException e) { return defaultValue; }
    }
    public static boolean mfdoombdY() { return false; }
    public static boolean mfdoombcu() { return false; }
    public static boolean mfdoombdq() { return false; }
    public static void mfdoombbb() { }
    public static void mfdoombcN() { }
    public static boolean mfdoombbf() { return false; }
    public static boolean mfdoombbR() { return false; }
}
