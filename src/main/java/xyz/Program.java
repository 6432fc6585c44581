package xyz;

public class Program {
}
