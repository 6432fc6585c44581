package xyz;

public class FoldKeyI {
}
