package xyz;

public class StateKey {
}
