package xyz;

public class Rack {
}
