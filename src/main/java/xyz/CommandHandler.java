package xyz;

public class CommandHandler {
}
