package xyz;

public class KeyBind {
}
