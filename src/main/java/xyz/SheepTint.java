package xyz;

public class SheepTint {
}
