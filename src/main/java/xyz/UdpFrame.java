package xyz;

public class UdpFrame {
}
