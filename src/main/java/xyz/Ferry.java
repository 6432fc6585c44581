package xyz;

public class Ferry {
}
