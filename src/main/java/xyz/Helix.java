package xyz;

public class Helix {
}
