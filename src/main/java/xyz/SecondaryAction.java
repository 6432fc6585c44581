package xyz;

public class SecondaryAction {
}
