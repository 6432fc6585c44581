package xyz;

public class ModSource {
}
