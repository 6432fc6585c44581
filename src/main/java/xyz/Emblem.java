package xyz;

public class Emblem {
}
