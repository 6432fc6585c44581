package xyz;

public class MessageRelay {
}
