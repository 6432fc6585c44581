package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.FontRenderer}: only what this project calls. */
public class FontRenderer {
    public int FONT_HEIGHT = 9;

    /** The width of the text in pixels: each character's width as the game's font has it, colour codes left out. */
    public int getStringWidth(String text) {
        if (text == null) {
            return 0;
        }
        int width = 0;
        for (char c : text.replaceAll("\u00a7.", "").toCharArray()) {
            width += charWidth(c);
        }
        return width;
    }

    private static int charWidth(char c) {
        if ("!,.:;|i'".indexOf(c) >= 0) return 2;
        if ("l`".indexOf(c) >= 0) return 3;
        if ("It[] ".indexOf(c) >= 0) return 4;
        if ("fk<>\"()*{}".indexOf(c) >= 0) return 5;
        if ("@~".indexOf(c) >= 0) return 7;
        return 6;
    }
    public void mfdoomBt(java.lang.String a0, float a1, float a2, int a3) { }
    public void mfdoomBu(java.lang.String a0, int a1, int a2, int a3) { }
    /** Breaks the text into lines no wider than wrapWidth: at line breaks, then between words (a word too wide alone is cut). */
    public java.util.List<java.lang.String> listFormattedStringToWidth(java.lang.String str, int wrapWidth) {
        java.util.List<java.lang.String> lines = new java.util.ArrayList<>();
        for (java.lang.String paragraph : str.split("\n", -1)) {
            java.lang.String line = "";
            for (java.lang.String word : paragraph.split(" ", -1)) {
                java.lang.String candidate = line.isEmpty() ? word : line + " " + word;
                if (line.isEmpty() || this.getStringWidth(candidate) <= wrapWidth) {
                    line = candidate;
                } else {
                    lines.add(line);
                    line = word;
                }
                while (this.getStringWidth(line) > wrapWidth && line.length() > 1) {
                    int cut = line.length() - 1;
                    while (cut > 1 && this.getStringWidth(line.substring(0, cut)) > wrapWidth) {
                        --cut;
                    }
                    lines.add(line.substring(0, cut));
                    line = line.substring(cut);
                }
            }
            lines.add(line);
        }
        return lines;
    }
    public void mfdoomBt(java.lang.String a0, int a1, int a2, int a3) { }
    public void drawStringWithShadow(java.lang.String a0, float a1, float a2, int a3) { }
    public void mfdoomBt(java.lang.String a0, double a1, double a2, int a3) { }
}
