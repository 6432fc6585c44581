package xyz;

public class Stride {
}
