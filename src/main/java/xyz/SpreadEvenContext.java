package xyz;

public class SpreadEvenContext {
}
