package xyz;

public class HttpResponse {
}
