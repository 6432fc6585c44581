package xyz;

public class MixEntry {
}
