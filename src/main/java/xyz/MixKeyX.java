package xyz;

public class MixKeyX {
}
