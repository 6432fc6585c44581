package xyz;

public class Heron {
}
