package xyz;

public class StateSource {
}
