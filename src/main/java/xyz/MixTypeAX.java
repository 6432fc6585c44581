package xyz;

public class MixTypeAX {
}
