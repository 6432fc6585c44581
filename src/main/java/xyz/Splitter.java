package xyz;

public class Splitter {
}
