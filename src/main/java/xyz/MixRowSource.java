package xyz;

public class MixRowSource {
}
