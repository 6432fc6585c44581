package xyz;

public class MixOperandCb {
}
