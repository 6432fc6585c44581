package xyz;

public class Toggle {
}
