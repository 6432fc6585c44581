package xyz;

public class ClientSj {
}
