package xyz;

public class SecondKey {
}
