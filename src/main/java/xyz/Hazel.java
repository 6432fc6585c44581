package xyz;

public class Hazel {
}
