package xyz;

public class Windlass {
}
