package xyz;

public class RouteSource {
}
