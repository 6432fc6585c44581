package xyz;

public class Drum {
}
