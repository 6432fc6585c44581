package xyz;

public class HttpRequest {
}
