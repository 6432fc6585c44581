package xyz;

public class Lane {
}
