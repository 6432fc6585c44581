package xyz;

public class Rivet {
}
