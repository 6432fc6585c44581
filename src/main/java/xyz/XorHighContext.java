package xyz;

public class XorHighContext {
}
