package xyz;

public class Quarry {
}
