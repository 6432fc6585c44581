package xyz;

public class Beacon {
}
