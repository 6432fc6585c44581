package xyz;

public class Axis {
}
