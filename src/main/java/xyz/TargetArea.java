package xyz;

public class TargetArea {
}
