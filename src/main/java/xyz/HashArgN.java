package xyz;

public class HashArgN {
}
