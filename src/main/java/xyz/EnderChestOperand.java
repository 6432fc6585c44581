package xyz;

public class EnderChestOperand {
}
