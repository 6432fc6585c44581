package xyz;

public class LinkSource {
}
