package xyz;

public class BowContext {
}
