package xyz;

public class Waypoint {
}
