package xyz;

public class PacketCodec {
}
