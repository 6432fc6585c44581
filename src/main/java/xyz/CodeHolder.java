package xyz;

public class CodeHolder {
}
