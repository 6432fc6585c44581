package xyz;

public class DecoyJade {
}
