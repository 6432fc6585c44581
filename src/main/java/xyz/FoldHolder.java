package xyz;

public class FoldHolder {
}
