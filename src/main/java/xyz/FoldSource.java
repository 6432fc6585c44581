package xyz;

public class FoldSource {
}
