package xyz;

public class MixTypeRa {
}
