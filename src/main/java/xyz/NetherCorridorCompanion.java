package xyz;

public class NetherCorridorCompanion {
}
