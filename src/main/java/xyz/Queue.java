package xyz;

public class Queue {
}
