package xyz;

public class Bucket {
}
