package xyz;

public class MixOperandFjord {
}
