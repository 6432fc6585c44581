package xyz;

public class KeyGate {
}
