package xyz;

public class FirstKey {
}
