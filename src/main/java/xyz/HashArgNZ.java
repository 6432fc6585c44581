package xyz;

public class HashArgNZ {
}
