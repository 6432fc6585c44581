package xyz;

public class Sparrow {
}
