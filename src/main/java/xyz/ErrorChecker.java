package xyz;

public class ErrorChecker {
}
