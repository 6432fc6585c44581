package xyz;

public class Glacier {
}
