package xyz;

public class Ribbon {
}
