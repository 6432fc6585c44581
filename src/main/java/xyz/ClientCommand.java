package xyz;

public class ClientCommand {
}
