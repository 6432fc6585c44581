package xyz;

public class ErrorList {
}
