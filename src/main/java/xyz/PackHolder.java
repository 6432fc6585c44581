package xyz;

public class PackHolder {
}
