package xyz;

public class ValueExposer {
}
