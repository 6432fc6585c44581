package xyz;

public class Tunnel {
}
