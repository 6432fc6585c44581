package xyz;

public class Pine {
}
