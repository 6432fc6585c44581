package xyz;

public class StateTarget {
}
