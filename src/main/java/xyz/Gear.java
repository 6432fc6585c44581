package xyz;

public class Gear {
}
