package xyz;

public class AxisState {
}
