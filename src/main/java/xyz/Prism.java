package xyz;

public class Prism {
}
