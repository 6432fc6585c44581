package xyz;

public class RangeHolder {
}
