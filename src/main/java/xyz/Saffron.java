package xyz;

public class Saffron {
}
