package xyz;

/**
 * Posted when the cape server answers a cape request.
 */
public class CapeResponseEvent implements Event {
    private final CapeResponsePacket packet;

    public CapeResponseEvent(CapeResponsePacket packet) {
        this.packet = packet;
    }

    public CapeResponsePacket getPacket() {
        return this.packet;
    }
}
