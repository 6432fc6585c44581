package xyz;

public class SimpleActionConverter {
}
