package xyz;

public class MixTypeRd {
}
