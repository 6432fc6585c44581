package xyz;

public class HashFrame {
}
