package xyz;

public class Pump {
}
