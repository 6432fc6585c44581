package xyz;

public class SpreadSignedContext {
}
