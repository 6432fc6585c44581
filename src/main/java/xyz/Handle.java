package xyz;

public class Handle {
}
