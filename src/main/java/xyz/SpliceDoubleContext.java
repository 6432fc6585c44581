package xyz;

public class SpliceDoubleContext {
}
