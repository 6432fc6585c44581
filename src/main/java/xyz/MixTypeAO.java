package xyz;

public class MixTypeAO {
}
