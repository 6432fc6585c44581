package xyz;

public class NetworkFilter {
}
