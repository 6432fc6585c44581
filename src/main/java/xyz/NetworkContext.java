package xyz;

public class NetworkContext {
}
