package xyz;

public class WindowAh {
}
