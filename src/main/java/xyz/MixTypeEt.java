package xyz;

public class MixTypeEt {
}
