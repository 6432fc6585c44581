package xyz;

public class ParityGate {
}
