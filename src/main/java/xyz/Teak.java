package xyz;

public class Teak {
}
