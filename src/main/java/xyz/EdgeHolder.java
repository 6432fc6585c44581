package xyz;

public class EdgeHolder {
}
