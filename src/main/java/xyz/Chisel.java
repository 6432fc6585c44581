package xyz;

public class Chisel {
}
