package xyz;

public class DyeCompanion {
}
