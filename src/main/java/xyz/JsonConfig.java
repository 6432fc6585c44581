package xyz;

public class JsonConfig {
}
