package xyz;

public class MixTypeAA {
}
