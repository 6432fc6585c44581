package xyz;

public class Dispatcher {
}
