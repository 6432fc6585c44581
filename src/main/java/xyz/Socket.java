package xyz;

public class Socket {
}
