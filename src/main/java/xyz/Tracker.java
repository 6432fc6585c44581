package xyz;

public class Tracker {
}
