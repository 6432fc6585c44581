package xyz;

public class MixTypeRx {
}
