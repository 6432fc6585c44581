package xyz;

public class ServerConfigManager {
}
