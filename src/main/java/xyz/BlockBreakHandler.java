package xyz;

public class BlockBreakHandler {
}
