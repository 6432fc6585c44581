package xyz;

public class SelectNarrowContext {
}
