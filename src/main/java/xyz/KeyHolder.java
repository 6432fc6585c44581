package xyz;

public class KeyHolder {
}
