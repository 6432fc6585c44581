package xyz;

public class FlagHolder {
}
