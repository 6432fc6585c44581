package xyz;

public class AltAccount {
}
