package xyz;

public class FoldKeyH {
}
