package xyz;

public class MixTypeAw {
}
