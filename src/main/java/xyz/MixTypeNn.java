package xyz;

public class MixTypeNn {
}
