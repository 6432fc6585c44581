package xyz;

public class MixOperandWharf {
}
