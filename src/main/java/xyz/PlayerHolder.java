package xyz;

public class PlayerHolder {
}
