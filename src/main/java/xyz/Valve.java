package xyz;

public class Valve {
}
