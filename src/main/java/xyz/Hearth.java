package xyz;

public class Hearth {
}
