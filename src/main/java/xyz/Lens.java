package xyz;

public class Lens {
}
