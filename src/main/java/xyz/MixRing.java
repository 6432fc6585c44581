package xyz;

public class MixRing {
}
