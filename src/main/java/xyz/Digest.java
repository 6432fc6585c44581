package xyz;

public class Digest {
}
