package xyz;

public class StateHolder {
}
