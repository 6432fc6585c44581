package xyz;

public class MixInput {
}
