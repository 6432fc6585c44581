package xyz;

public class WindowAk {
}
