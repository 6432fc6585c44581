package xyz;

public class Strobe {
}
