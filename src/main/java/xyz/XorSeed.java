package xyz;

public class XorSeed {
}
