package xyz;

public class DustKey {
}
