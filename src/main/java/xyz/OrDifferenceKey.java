package xyz;

public class OrDifferenceKey {
}
