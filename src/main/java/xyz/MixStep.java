package xyz;

public class MixStep {
}
