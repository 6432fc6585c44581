package xyz;

public class MixKeyM {
}
