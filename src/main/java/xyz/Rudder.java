package xyz;

public class Rudder {
}
