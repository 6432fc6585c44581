package xyz;

public class SendPacketEvent {
}
