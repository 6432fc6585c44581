package xyz;

public class SpreadLowContext {
}
