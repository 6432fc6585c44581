package xyz;

public class BossDisplayOperand {
}
