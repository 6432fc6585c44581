package xyz;

public class Meadow {
}
