package xyz;

public class SelectSecondContext {
}
