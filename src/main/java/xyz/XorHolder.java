package xyz;

public class XorHolder {
}
