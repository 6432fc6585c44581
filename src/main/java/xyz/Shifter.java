package xyz;

public class Shifter {
}
