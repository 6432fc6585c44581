package xyz;

public class MixKeyK {
}
