package xyz;

public class MixOperandHarbor {
}
