package xyz;

public class SelectHolder {
}
