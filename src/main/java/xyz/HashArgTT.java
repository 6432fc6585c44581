package xyz;

public class HashArgTT {
}
