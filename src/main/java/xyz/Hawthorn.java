package xyz;

public class Hawthorn {
}
