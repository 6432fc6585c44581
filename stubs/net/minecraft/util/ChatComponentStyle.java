package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.ChatComponentStyle}: only what this project calls. */
public abstract class ChatComponentStyle implements net.minecraft.util.IChatComponent {
    protected java.util.List<net.minecraft.util.IChatComponent> siblings = new java.util.ArrayList<>();

    public net.minecraft.util.IChatComponent appendSibling(net.minecraft.util.IChatComponent component) {
        this.siblings.add(component);
        return this;
    }

    public java.util.List<net.minecraft.util.IChatComponent> getSiblings() { return this.siblings; }

    /** This component, then each sibling's own components, in order. */
    public java.util.Iterator<net.minecraft.util.IChatComponent> iterator() {
        java.util.List<net.minecraft.util.IChatComponent> all = new java.util.ArrayList<>();
        all.add(this);
        for (net.minecraft.util.IChatComponent sibling : this.siblings) {
            for (net.minecraft.util.IChatComponent part : sibling) {
                all.add(part);
            }
        }
        return all.iterator();
    }

    public final String getUnformattedText() {
        StringBuilder builder = new StringBuilder();
        for (net.minecraft.util.IChatComponent part : this) {
            builder.append(part.getUnformattedTextForChat());
        }
        return builder.toString();
    }

    /** Without styles in this stand-in, the formatted text is the text itself. */
    public final String getFormattedText() { return this.getUnformattedText(); }
}
