package xyz;

public class BitOperandNickel {
}
