package xyz;

public class Pipe {
}
