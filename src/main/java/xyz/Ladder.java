package xyz;

public class Ladder {
}
