package xyz;

public class Fennel {
}
