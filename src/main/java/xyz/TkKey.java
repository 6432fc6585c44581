package xyz;

public class TkKey {
}
