package xyz;

public class MixKeyC {
}
