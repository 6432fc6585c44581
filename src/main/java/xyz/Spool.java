package xyz;

public class Spool {
}
