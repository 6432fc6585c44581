package xyz;

public class MixArgK {
}
