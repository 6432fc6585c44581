package xyz;

public class Ship {
}
