package xyz;

public class ItemIterator {
}
