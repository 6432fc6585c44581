package xyz;

public class MixTypeAI {
}
