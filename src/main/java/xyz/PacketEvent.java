package xyz;

public class PacketEvent {
}
