package xyz;

public class MixTypeAj {
}
