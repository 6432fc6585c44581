package xyz;

public class Jar {
}
