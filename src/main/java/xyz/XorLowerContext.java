package xyz;

public class XorLowerContext {
}
