package xyz;

public class PacketQueue {
}
