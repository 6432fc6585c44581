package xyz;

public class HashSourceBv {
}
