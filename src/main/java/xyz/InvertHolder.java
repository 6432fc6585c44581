package xyz;

public class InvertHolder {
}
