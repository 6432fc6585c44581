package xyz;

public class MixTypeE {
}
