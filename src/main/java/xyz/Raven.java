package xyz;

public class Raven {
}
