package xyz;

public class MixTypeMe {
}
