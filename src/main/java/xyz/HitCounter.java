package xyz;

public class HitCounter {
}
