package xyz;

public class BlockHighlight {
}
