package xyz;

public class BitKeyTypedEventImpl {
}
