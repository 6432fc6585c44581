package xyz;

public class MixTypeAb {
}
