package xyz;

public class Spring {
}
