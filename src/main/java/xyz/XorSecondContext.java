package xyz;

public class XorSecondContext {
}
