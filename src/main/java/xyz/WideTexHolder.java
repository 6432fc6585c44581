package xyz;

public class WideTexHolder {
}
