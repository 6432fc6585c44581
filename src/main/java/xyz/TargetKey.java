package xyz;

public class TargetKey {
}
