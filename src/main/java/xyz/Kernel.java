package xyz;

public class Kernel {
}
