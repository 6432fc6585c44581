package xyz;

public class Gossamer {
}
