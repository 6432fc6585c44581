package xyz;

public class MixKeyG {
}
