package xyz;

public class Gauge {
}
