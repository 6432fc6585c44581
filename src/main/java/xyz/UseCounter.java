package xyz;

public class UseCounter {
}
