package xyz;

public class YieldHolder {
}
