package xyz;

public class MixKnot {
}
