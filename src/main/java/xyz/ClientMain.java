package xyz;

public class ClientMain {
}
