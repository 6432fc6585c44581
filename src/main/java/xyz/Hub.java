package xyz;

public class Hub {
}
