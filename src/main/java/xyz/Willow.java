package xyz;

public class Willow {
}
