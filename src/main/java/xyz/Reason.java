package xyz;

public class Reason {
}
