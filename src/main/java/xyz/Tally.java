package xyz;

public class Tally {
}
