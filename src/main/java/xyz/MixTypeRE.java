package xyz;

public class MixTypeRE {
}
