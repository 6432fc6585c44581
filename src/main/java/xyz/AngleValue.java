package xyz;

public class AngleValue {
}
