package xyz;

public class MergeEvenSource {
}
