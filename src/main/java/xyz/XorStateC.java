package xyz;

public class XorStateC {
}
