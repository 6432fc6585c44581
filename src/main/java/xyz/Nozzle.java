package xyz;

public class Nozzle {
}
