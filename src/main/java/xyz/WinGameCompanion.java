package xyz;

public class WinGameCompanion {
}
