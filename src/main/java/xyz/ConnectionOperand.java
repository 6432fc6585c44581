package xyz;

public class ConnectionOperand {
}
