package xyz;

public class TeleportCompanion {
}
