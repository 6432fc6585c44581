package xyz;

public class ServerInfoHolder {
}
