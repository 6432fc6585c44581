package xyz;

public class BasicBlock {
}
