package xyz;

public class Grain {
}
