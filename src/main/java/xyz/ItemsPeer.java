package xyz;

public class ItemsPeer {
}
