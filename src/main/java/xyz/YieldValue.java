package xyz;

public class YieldValue {
}
