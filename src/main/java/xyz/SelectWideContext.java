package xyz;

public class SelectWideContext {
}
