package xyz;

public class MixTypeNt {
}
