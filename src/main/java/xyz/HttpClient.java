package xyz;

public class HttpClient {
}
