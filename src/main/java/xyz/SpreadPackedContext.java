package xyz;

public class SpreadPackedContext {
}
