package xyz;

public class Ghost {
}
