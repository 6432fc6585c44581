package xyz;

public class InputPacket {
}
