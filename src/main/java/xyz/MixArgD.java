package xyz;

public class MixArgD {
}
