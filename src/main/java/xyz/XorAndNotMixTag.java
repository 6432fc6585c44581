package xyz;

public class XorAndNotMixTag {
}
