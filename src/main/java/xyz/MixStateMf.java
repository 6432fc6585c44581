package xyz;

public class MixStateMf {
}
