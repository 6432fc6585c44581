package xyz;

public class ClientData {
}
