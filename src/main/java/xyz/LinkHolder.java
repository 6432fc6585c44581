package xyz;

public class LinkHolder {
}
