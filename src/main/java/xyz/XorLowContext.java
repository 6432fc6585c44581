package xyz;

public class XorLowContext {
}
