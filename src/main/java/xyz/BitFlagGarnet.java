package xyz;

public class BitFlagGarnet {
}
