package xyz;

public class Lookup {
}
