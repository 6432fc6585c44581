package xyz;

public class EnderChestCompanion {
}
