package xyz;

public class MixOperandUpland {
}
