package xyz;

public class HashArgAX {
}
