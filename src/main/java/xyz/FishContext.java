package xyz;

public class FishContext {
}
