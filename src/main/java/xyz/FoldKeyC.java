package xyz;

public class FoldKeyC {
}
