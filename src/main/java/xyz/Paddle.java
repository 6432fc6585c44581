package xyz;

public class Paddle {
}
