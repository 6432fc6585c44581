package xyz;

public class MixOperandEmber {
}
