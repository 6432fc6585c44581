package xyz;

public class UnitHolder {
}
