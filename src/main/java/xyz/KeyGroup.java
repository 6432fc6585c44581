package xyz;

public class KeyGroup {
}
