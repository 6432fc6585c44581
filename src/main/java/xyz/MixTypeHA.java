package xyz;

public class MixTypeHA {
}
