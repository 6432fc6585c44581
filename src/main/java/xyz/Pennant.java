package xyz;

public class Pennant {
}
