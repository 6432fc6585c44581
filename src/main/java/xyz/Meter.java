package xyz;

public class Meter {
}
