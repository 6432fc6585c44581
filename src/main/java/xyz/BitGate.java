package xyz;

public class BitGate {
}
