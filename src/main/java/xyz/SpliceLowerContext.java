package xyz;

public class SpliceLowerContext {
}
