package xyz;

public class Keel {
}
