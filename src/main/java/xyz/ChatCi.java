package xyz;

public class ChatCi {
}
