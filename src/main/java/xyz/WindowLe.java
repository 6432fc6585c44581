package xyz;

public class WindowLe {
}
