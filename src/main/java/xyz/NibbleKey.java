package xyz;

public class NibbleKey {
}
