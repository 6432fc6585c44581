package xyz;

public class Dapple {
}
