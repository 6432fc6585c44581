package xyz;

public class Plumb {
}
