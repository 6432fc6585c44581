package xyz;

public class MixTypeEq {
}
