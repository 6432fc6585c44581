package xyz;

public class Fixture {
}
