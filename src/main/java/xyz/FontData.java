package xyz;

public class FontData {
}
