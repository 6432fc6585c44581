package xyz;

public class ItemHolder {
}
