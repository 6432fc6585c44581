package xyz;

public class PivotSource {
}
