package xyz;

public class CounterHolder {
}
