package xyz;

public class ClientContext {
}
