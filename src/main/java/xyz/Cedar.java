package xyz;

public class Cedar {
}
