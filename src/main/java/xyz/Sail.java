package xyz;

public class Sail {
}
