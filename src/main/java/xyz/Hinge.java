package xyz;

public class Hinge {
}
