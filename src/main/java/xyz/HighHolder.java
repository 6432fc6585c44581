package xyz;

public class HighHolder {
}
