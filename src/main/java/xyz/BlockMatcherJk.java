package xyz;

public class BlockMatcherJk {
}
