package xyz;

public class FoldKeyF {
}
