package xyz;

public class MixArgG {
}
