package xyz;

public class Index {
}
