package xyz;

public class Filter {
}
