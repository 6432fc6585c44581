package xyz;

public class ChatMessage {
}
