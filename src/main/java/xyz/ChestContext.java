package xyz;

public class ChestContext {
}
