package xyz;

public class Finch {
}
