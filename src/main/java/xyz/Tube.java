package xyz;

public class Tube {
}
