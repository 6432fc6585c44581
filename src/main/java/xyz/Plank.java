package xyz;

public class Plank {
}
