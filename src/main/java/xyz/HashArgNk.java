package xyz;

public class HashArgNk {
}
