package xyz;

public class Message {
}
