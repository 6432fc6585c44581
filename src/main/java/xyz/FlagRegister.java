package xyz;

public class FlagRegister {
}
