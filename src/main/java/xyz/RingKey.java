package xyz;

public class RingKey {
}
