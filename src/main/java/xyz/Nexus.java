package xyz;

public class Nexus {
}
