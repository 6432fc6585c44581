package xyz;

public class Rail {
}
