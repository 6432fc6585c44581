package xyz;

public class SharedKey {
}
