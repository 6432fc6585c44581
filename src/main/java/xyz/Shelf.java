package xyz;

public class Shelf {
}
