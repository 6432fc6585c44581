package xyz;

public class ServerHolder {
}
