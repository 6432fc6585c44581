package xyz;

public class Mesa {
}
