package xyz;

public class MergeUpperContext {
}
