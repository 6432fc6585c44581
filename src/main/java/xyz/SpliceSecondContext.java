package xyz;

public class SpliceSecondContext {
}
