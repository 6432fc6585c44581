package xyz;

public class AccountOperand {
}
