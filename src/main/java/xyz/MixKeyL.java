package xyz;

public class MixKeyL {
}
