package xyz;

public class Barrel {
}
