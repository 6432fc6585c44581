package xyz;

public class ItemTag {
}
