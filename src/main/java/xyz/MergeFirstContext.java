package xyz;

public class MergeFirstContext {
}
