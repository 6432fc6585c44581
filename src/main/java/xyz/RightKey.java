package xyz;

public class RightKey {
}
