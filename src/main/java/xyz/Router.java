package xyz;

public class Router {
}
