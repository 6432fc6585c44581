package xyz;

public class ChatHelper {
}
