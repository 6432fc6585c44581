package xyz;

public class Messenger {
}
