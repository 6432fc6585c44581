package xyz;

public class Emitter {
}
