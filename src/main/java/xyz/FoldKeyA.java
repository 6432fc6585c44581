package xyz;

public class FoldKeyA {
}
