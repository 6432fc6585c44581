package xyz;

public class AnvilCompanion {
}
