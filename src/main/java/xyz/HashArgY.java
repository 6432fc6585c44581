package xyz;

public class HashArgY {
}
