package xyz;

public class DecoyIsland {
}
