package xyz;

public class Grid {
}
