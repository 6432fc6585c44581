package xyz;

public class MixKeyU {
}
