package xyz;

public class MixTypeIy {
}
