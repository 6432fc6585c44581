package xyz;

public class MixTypeOr {
}
