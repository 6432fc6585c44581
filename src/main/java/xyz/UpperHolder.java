package xyz;

public class UpperHolder {
}
