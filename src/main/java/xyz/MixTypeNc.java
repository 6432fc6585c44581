package xyz;

public class MixTypeNc {
}
