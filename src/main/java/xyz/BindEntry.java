package xyz;

public class BindEntry {
}
