package xyz;

public interface BitOperandI {
}
