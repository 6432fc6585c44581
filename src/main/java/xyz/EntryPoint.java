package xyz;

public class EntryPoint {
}
