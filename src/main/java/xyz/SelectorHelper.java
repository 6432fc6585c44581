package xyz;

public class SelectorHelper {
}
