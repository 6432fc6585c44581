package xyz;

import net.minecraft.network.Packet;

/**
 * Posted for a packet the client handles; cancelling it drops the packet.
 */
public class PacketEvent extends CancellableEvent {
    private final Packet<?> packet;

    public PacketEvent(Packet<?> packet) {
        this.packet = packet;
    }

    public Packet<?> getPacket() {
        return this.packet;
    }
}
