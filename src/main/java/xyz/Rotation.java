package xyz;

public class Rotation {
}
