package xyz;

public class Otter {
}
