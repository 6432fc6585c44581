package xyz;

public class CommandService {
}
