package xyz;

public class FoldKeyO {
}
