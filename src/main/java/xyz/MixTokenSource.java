package xyz;

public class MixTokenSource {
}
