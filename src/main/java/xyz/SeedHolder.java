package xyz;

public class SeedHolder {
}
