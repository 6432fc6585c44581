package xyz;

public class SpreadOddContext {
}
