package xyz;

public class ConfigFile {
}
