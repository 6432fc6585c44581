package xyz;

public class MixShift {
}
