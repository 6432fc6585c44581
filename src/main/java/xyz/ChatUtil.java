package xyz;

public class ChatUtil {
}
