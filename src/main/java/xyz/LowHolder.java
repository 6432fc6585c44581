package xyz;

public class LowHolder {
}
