package xyz;

public class ChatFormattingCompanion {
}
