package xyz;

public class SnowManCompanion {
}
