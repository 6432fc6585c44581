package xyz;

public class BitTypeSF {
}
