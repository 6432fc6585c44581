package xyz;

public class Magnolia {
}
