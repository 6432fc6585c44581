package xyz;

public class MixWord {
}
