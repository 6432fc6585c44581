package net.minecraft.network.play.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.server.S02PacketChat}: only what this project calls. */
public class S02PacketChat implements net.minecraft.network.Packet {
    private net.minecraft.util.IChatComponent chatComponent;
    public S02PacketChat() {}
    public S02PacketChat(net.minecraft.util.IChatComponent component) { this.chatComponent = component; }
    public net.minecraft.util.IChatComponent getChatComponent() { return chatComponent; }
}
