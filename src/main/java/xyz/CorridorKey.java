package xyz;

public class CorridorKey {
}
