package xyz;

public class MixTypeAi {
}
