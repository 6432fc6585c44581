package xyz;

public class ModHandle {
}
