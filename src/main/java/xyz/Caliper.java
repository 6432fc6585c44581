package xyz;

public class Caliper {
}
