package xyz;

public class Dial {
}
