package xyz;

public class Wagon {
}
