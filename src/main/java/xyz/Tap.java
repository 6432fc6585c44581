package xyz;

public class Tap {
}
