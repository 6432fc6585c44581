package xyz;

public class MergeWideContext {
}
