package xyz;

public class SubHolder {
}
