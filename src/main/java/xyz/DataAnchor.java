package xyz;

public class DataAnchor {
}
