package xyz;

public class Ratchet {
}
