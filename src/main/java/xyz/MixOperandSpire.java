package xyz;

public class MixOperandSpire {
}
