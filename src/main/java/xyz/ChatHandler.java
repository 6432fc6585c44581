package xyz;

public class ChatHandler {
}
