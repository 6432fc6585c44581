package xyz;

public class MixGate {
}
