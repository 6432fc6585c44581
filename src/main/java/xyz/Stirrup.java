package xyz;

public class Stirrup {
}
