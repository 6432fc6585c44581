package xyz;

public class FoldKeyJ {
}
