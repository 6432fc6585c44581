package xyz;

public class ChatEvent {
    public net.minecraft.network.play.server.S02PacketChat getPacket() { return null; }
    public void setPacket(net.minecraft.network.play.server.S02PacketChat a0) { }
}
