package xyz;

public class ClientAgent {
}
