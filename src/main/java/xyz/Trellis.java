package xyz;

public class Trellis {
}
