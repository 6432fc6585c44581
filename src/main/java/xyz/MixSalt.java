package xyz;

public class MixSalt {
}
