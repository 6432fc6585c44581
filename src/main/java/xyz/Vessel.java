package xyz;

public class Vessel {
}
