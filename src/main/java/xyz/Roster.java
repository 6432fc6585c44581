package xyz;

public class Roster {
}
