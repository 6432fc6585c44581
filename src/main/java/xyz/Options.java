package xyz;

public class Options {
}
