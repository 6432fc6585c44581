package xyz;

public class MixTypeNW {
}
