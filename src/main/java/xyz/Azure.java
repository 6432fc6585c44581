package xyz;

public class Azure {
}
