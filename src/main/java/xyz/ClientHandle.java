package xyz;

public class ClientHandle {
}
