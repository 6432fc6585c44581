package xyz;

public class CanopyTreeCompanion {
}
