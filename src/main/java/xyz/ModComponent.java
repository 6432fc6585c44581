package xyz;

public class ModComponent {
}
