package xyz;

public class ActionCommandConverter {
}
