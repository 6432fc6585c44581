package xyz;

public class FeedTable {
}
