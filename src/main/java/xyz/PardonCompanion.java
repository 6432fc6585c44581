package xyz;

public class PardonCompanion {
}
