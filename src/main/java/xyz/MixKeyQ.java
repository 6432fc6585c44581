package xyz;

public class MixKeyQ {
}
