package xyz;

public class DecoyWillow {
}
