package xyz;

public class FoldKeyB {
}
