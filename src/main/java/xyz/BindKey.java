package xyz;

public class BindKey {
}
