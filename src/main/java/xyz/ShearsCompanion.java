package xyz;

public class ShearsCompanion {
}
