package xyz;

import net.minecraft.network.Packet;

/**
 * Posted before a packet is sent to the server; a cancelled packet is not sent.
 */
public class SendPacketEvent extends CancellableEvent {
    private final Packet<?> packet;

    public SendPacketEvent(Packet<?> packet) {
        this.packet = packet;
    }

    public Packet<?> getPacket() {
        return this.packet;
    }
}
