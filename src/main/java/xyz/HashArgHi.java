package xyz;

public class HashArgHi {
}
