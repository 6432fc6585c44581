package xyz;

public class IoPacket {
}
