package xyz;

public class ServerFinder {
}
