package xyz;

public class AxisHelper {
}
