package xyz;

public class MixStateLg {
}
