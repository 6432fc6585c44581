package xyz;

public class MixTypeIf {
}
