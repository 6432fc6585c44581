package xyz;

public class ChatEntry {
}
