package xyz;

public class FoldLowHolder {
}
