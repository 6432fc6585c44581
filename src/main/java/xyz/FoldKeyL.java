package xyz;

public class FoldKeyL {
}
