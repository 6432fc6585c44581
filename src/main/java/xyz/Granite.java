package xyz;

public class Granite {
}
