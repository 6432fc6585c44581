package xyz;

public class Relay {
}
