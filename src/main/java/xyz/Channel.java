package xyz;

public class Channel {
}
