package xyz;

public class OrNotLeftTag {
}
