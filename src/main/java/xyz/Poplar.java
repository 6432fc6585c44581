package xyz;

public class Poplar {
}
