package xyz;

public class SpliceFirstContext {
}
