package xyz;

public class PacketNotifier {
}
