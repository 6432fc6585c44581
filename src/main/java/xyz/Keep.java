package xyz;

public class Keep {
}
