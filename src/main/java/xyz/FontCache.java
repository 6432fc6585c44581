package xyz;

public class FontCache {
}
