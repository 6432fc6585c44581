package xyz;

public class CapeRequestPacket {
}
