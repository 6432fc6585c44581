package xyz;

public class HashArgDS {
}
