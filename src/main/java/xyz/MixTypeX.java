package xyz;

public class MixTypeX {
}
