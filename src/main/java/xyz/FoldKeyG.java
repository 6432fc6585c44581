package xyz;

public class FoldKeyG {
}
