package xyz;

public class SpliceLowContext {
}
