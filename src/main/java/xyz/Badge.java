package xyz;

public class Badge {
}
