package xyz;

public class Register {
}
