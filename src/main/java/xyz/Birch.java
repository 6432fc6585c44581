package xyz;

public class Birch {
}
