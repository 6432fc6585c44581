package xyz;

public class MixOperandJetty {
}
