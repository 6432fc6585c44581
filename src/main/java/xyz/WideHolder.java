package xyz;

public class WideHolder {
}
