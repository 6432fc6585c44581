package xyz;

public class Carry {
}
