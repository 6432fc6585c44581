package xyz;

public class Adapter {
}
