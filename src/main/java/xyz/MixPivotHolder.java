package xyz;

public class MixPivotHolder {
}
