package xyz;

public class ItemHelper {
}
