package xyz;

public class XorWideContext {
}
