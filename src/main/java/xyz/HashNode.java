package xyz;

public class HashNode {
}
