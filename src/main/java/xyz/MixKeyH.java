package xyz;

public class MixKeyH {
}
