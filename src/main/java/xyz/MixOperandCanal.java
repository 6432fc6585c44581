package xyz;

public class MixOperandCanal {
}
