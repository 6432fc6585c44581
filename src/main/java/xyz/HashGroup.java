package xyz;

public class HashGroup {
}
