package xyz;

public class KeyWatcher {
}
