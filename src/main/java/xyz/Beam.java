package xyz;

public class Beam {
}
