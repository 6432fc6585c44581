package xyz;

public class FoldKeyD {
}
