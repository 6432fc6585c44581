package xyz;

public class Pivot {
}
