package xyz;

public class FoldKeyN {
}
