package xyz;

public class DecoyCanvas {
}
