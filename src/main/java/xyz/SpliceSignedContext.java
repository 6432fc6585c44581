package xyz;

public class SpliceSignedContext {
}
