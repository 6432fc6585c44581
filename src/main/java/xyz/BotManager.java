package xyz;

public class BotManager {
}
