package xyz;

public class CapeResponseEvent {
    public xyz.CapeResponsePacket getPacket() { return null; }
}
