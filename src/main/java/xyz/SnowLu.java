package xyz;

public class SnowLu {
}
