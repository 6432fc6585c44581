package xyz;

public class Marrow {
}
