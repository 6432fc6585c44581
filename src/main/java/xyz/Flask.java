package xyz;

public class Flask {
}
