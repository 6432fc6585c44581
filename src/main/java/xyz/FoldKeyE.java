package xyz;

public class FoldKeyE {
}
