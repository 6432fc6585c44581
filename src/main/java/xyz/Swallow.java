package xyz;

public class Swallow {
}
