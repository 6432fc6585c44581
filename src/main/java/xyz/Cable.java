package xyz;

public class Cable {
}
