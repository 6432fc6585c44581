package xyz;

public class Washer {
}
