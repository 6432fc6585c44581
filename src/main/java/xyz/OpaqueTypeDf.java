package xyz;

public class OpaqueTypeDf {
}
