package xyz;

public class DigestJob {
}
