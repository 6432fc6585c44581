package xyz;

public class MixTypeGN {
}
