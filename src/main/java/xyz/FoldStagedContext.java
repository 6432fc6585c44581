package xyz;

public class FoldStagedContext {
}
