package xyz;

public class Grit {
}
