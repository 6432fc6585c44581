package xyz;

public class Sconce {
}
