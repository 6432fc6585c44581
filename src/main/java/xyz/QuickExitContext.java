package xyz;

public class QuickExitContext {
}
