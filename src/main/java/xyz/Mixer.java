package xyz;

public class Mixer {
}
