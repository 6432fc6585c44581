package xyz;

public class Tumbler {
}
