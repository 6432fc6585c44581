package xyz;

public class MixFeed {
}
