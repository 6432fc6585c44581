package xyz;

public class Onyx {
}
