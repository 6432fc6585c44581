package xyz;

public class MixTypeWe {
}
