package xyz;

public class Lantern {
}
