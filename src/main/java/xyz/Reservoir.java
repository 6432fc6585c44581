package xyz;

public class Reservoir {
}
