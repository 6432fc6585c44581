package xyz;

public class MergeHolder {
}
