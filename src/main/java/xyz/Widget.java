package xyz;

public class Widget {
}
