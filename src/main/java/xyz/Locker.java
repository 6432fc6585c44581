package xyz;

public class Locker {
}
