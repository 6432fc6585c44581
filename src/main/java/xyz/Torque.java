package xyz;

public class Torque {
}
