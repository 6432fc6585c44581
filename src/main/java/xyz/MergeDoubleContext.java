package xyz;

public class MergeDoubleContext {
}
