package xyz;

public class Sycamore {
}
