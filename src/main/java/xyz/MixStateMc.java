package xyz;

public class MixStateMc {
}
