package xyz;

public class MixArgTwo {
}
