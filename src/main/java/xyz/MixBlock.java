package xyz;

public class MixBlock {
}
