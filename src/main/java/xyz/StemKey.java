package xyz;

public class StemKey {
}
