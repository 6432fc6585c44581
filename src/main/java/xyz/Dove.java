package xyz;

public class Dove {
}
