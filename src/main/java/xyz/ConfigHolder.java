package xyz;

public class ConfigHolder {
}
