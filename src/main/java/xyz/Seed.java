package xyz;

public class Seed {
}
