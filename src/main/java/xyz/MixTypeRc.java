package xyz;

public class MixTypeRc {
}
