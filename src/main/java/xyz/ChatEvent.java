package xyz;

import net.minecraft.network.Packet;

/**
 * Posted for each chat packet that arrives; a handler may put another packet in its place.
 */
public class ChatEvent implements Event {
    private Packet<?> packet;

    public ChatEvent(Packet<?> packet) {
        this.packet = packet;
    }

    public Packet<?> getPacket() {
        return this.packet;
    }

    public void setPacket(Packet<?> packet) {
        this.packet = packet;
    }
}
