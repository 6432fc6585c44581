package xyz;

public class Plume {
}
