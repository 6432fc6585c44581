package xyz;

public class ItemList {
}
