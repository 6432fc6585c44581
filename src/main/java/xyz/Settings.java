package xyz;

public class Settings {
}
