package xyz;

public class InputProfile {
}
