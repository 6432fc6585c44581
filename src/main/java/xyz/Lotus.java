package xyz;

public class Lotus {
}
