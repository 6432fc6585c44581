package xyz;

public class PadDigest {
}
