package xyz;

public class Quince {
}
