package xyz;

public class MixKeyT {
}
