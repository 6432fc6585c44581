package xyz;

public class ClientHook {
}
