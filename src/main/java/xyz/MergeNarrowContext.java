package xyz;

public class MergeNarrowContext {
}
