package xyz;

public class Palm {
}
