package xyz;

public class MixSourceA {
}
