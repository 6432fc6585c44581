package xyz;

public class MixOperandOrchard {
}
