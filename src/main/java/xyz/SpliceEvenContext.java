package xyz;

public class SpliceEvenContext {
}
