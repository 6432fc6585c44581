package xyz;

public class SignHolder {
}
