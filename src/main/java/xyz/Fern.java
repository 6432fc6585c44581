package xyz;

public class Fern {
}
