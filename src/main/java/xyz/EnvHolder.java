package xyz;

public class EnvHolder {
}
