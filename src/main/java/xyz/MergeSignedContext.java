package xyz;

public class MergeSignedContext {
}
