package xyz;

public class FoldKeyM {
}
