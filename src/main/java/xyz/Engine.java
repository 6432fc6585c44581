package xyz;

public class Engine {
}
