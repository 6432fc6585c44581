package xyz;

public class Immutable {
}
